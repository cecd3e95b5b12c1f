package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractComparableAssert;

/**
 * Assertions for {@link Metric.MetricUnit}.
 */
@Generated("assertj-assertions-generator")
public class MetricMetricUnitAssert extends AbstractComparableAssert<MetricMetricUnitAssert, Metric.MetricUnit> {
    /**
     * Creates a new assertions object for {@link Metric.MetricUnit}.
     *
     * @param actual the actual value.
     */
    public MetricMetricUnitAssert(final Metric.MetricUnit actual) {
        super(actual, MetricMetricUnitAssert.class);
    }

    /** An entry point for Metric.MetricUnit to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myMetricMetricUnit)</code> and get specific assertion with code completion.
     * @param actual the Metric.MetricUnit we want to make assertions on.
     * @return a new <code>Metric.MetricUnit</code> to make assertions on.
     */
    @CheckReturnValue
    public static MetricMetricUnitAssert assertThat(final Metric.MetricUnit actual) {
        return new MetricMetricUnitAssert(actual);
    }

    /**
     * Verifies that the actual value is a percentage unit.
     *
     * @return the current assertion
     */
    public MetricMetricUnitAssert isPercentage() {
        isNotNull();

        if (!actual.isPercentage()) {
            failWithMessage("\nExpecting that actual Metric.MetricUnit is percentage but is not.");
        }

        return this;
    }

    /**
     * Verifies that the actual value is not a percentage unit.
     *
     * @return the current assertion
     */
    public MetricMetricUnitAssert isNotPercentage() {
        isNotNull();

        if (actual.isPercentage()) {
            failWithMessage("\nExpecting that actual Metric.MetricUnit is not percentage but is.");
        }

        return this;
    }


}
