package edu.hm.hafner.coverage;

import org.apache.commons.lang3.math.Fraction;

/**
 * The coverage of a {@link Metric}: the fraction of covered items out of all covered and missed items.
 */
public class Coverage extends Value {
    /**
     * Private: coverages come only from CoverageBuilder, which derives the fraction.
     */
    private Coverage(final Metric metric, final Fraction fraction) {
        super(metric, fraction);
    }

    /**
     * Builds a {@link Coverage}.
     */
    public static class CoverageBuilder {
        /**
         * Unset, the metric stays null and both counts stay 0.
         */
        private Metric metric;
        private int covered;
        private int missed;

        /**
         * Sets the metric of the coverage.
         *
         * @param metric the metric of the coverage
         * @return this builder
         */
        public CoverageBuilder withMetric(final Metric metric) {
            this.metric = metric;
            return this;
        }

        /**
         * Sets the number of covered items.
         *
         * @param covered the number of covered items
         * @return this builder
         */
        public CoverageBuilder withCovered(final int covered) {
            this.covered = covered;
            return this;
        }

        /**
         * Sets the number of missed items.
         *
         * @param missed the number of missed items
         * @return this builder
         */
        public CoverageBuilder withMissed(final int missed) {
            this.missed = missed;
            return this;
        }

        /**
         * Creates a new {@link Coverage} whose fraction is covered / (covered + missed), or zero if there are no items.
         *
         * @return the created coverage
         */
        public Coverage build() {
            // An int sum; counts near Integer.MAX_VALUE wrap around.
            int total = covered + missed;
            // A zero total would be a zero denominator, so it becomes ZERO instead. Example: 3
            // covered and 1 missed give 3/4.
            return new Coverage(metric, total == 0 ? Fraction.ZERO : Fraction.getFraction(covered, total));
        }
    }
}
