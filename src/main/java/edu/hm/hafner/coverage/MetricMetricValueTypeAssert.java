package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractComparableAssert;

/**
 * Assertions for {@link Metric.MetricValueType}.
 */
@Generated("assertj-assertions-generator")
public class MetricMetricValueTypeAssert
        extends AbstractComparableAssert<MetricMetricValueTypeAssert, Metric.MetricValueType> {
    /**
     * Creates a new assertions object for {@link Metric.MetricValueType}.
     *
     * @param actual the actual value.
     */
    public MetricMetricValueTypeAssert(final Metric.MetricValueType actual) {
        super(actual, MetricMetricValueTypeAssert.class);
    }

    /** An entry point for Metric.MetricValueType to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myMetricMetricValueType)</code> and get specific assertion with code completion.
     * @param actual the Metric.MetricValueType we want to make assertions on.
     * @return a new <code>Metric.MetricValueType</code> to make assertions on.
     */
    @CheckReturnValue
    public static MetricMetricValueTypeAssert assertThat(final Metric.MetricValueType actual) {
        return new MetricMetricValueTypeAssert(actual);
    }


}
