package edu.hm.hafner.coverage;

import org.apache.commons.lang3.math.Fraction;

/**
 * The difference between two values of a {@link Metric}, given as a fraction.
 */
public class Difference extends Value {
    /**
     * Creates a new difference of the given metric.
     *
     * @param metric the metric of the difference
     * @param fraction the fraction of the difference
     */
    public Difference(final Metric metric, final Fraction fraction) {
        // Public, unlike Coverage: any fraction is taken as is, with no check here.
        super(metric, fraction);
    }
}
