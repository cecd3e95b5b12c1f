package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractComparableAssert;

/**
 * Assertions for {@link Metric.MetricTendency}.
 */
@Generated("assertj-assertions-generator")
public class MetricMetricTendencyAssert
        extends AbstractComparableAssert<MetricMetricTendencyAssert, Metric.MetricTendency> {
    /**
     * Creates a new assertions object for {@link Metric.MetricTendency}.
     *
     * @param actual the actual value.
     */
    public MetricMetricTendencyAssert(final Metric.MetricTendency actual) {
        super(actual, MetricMetricTendencyAssert.class);
    }

    /** An entry point for Metric.MetricTendency to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myMetricMetricTendency)</code> and get specific assertion with code completion.
     * @param actual the Metric.MetricTendency we want to make assertions on.
     * @return a new <code>Metric.MetricTendency</code> to make assertions on.
     */
    @CheckReturnValue
    public static MetricMetricTendencyAssert assertThat(final Metric.MetricTendency actual) {
        return new MetricMetricTendencyAssert(actual);
    }


}
