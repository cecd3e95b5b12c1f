package edu.hm.hafner.coverage;

import org.apache.commons.lang3.math.Fraction;

/**
 * The value of a {@link Metric}, given as a fraction. Values are ordered by their fractions.
 */
public class Value implements Comparable<Value> {
    private final Metric metric;
    private final Fraction fraction;

    /**
     * Creates a new value of the given metric.
     *
     * @param metric the metric of the value
     * @param fraction the fraction of the value
     */
    public Value(final Metric metric, final Fraction fraction) {
        this.metric = metric;
        this.fraction = fraction;
    }

    /**
     * Returns the metric of this value.
     *
     * @return the metric of this value
     */
    public Metric getMetric() {
        return metric;
    }

    /**
     * Returns the fraction of this value.
     *
     * @return the fraction of this value
     */
    public Fraction getFraction() {
        return fraction;
    }

    /**
     * Ordering uses only the fraction and ignores the metric, so values of different metrics
     * compare with each other: a LOC value of 1 is greater than a LINE rate of 1/2.
     */
    @Override
    public int compareTo(final Value other) {
        // Fractions compare by value, so 2/4 and 1/2 compare as equal; a value whose fraction is
        // null cannot be compared.
        return fraction.compareTo(other.fraction);
    }
}
