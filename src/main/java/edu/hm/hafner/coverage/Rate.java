package edu.hm.hafner.coverage;

import org.apache.commons.lang3.math.Fraction;

/**
 * A rate of a {@link Metric}, given as a fraction.
 */
public class Rate extends Value {
    /**
     * Creates a new rate of the given metric.
     *
     * @param metric the metric of the rate
     * @param fraction the fraction of the rate
     */
    public Rate(final Metric metric, final Fraction fraction) {
        // Adds no state to Value, so a rate compares and reports exactly like a value.
        super(metric, fraction);
    }
}
