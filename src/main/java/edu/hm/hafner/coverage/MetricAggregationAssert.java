package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractComparableAssert;

/**
 * Assertions for {@link MetricAggregation}.
 */
@Generated("assertj-assertions-generator")
public class MetricAggregationAssert extends AbstractComparableAssert<MetricAggregationAssert, MetricAggregation> {
    /**
     * Creates a new assertions object for {@link MetricAggregation}.
     *
     * @param actual the actual value.
     */
    public MetricAggregationAssert(final MetricAggregation actual) {
        super(actual, MetricAggregationAssert.class);
    }

    /** An entry point for MetricAggregation to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myMetricAggregation)</code> and get specific assertion with code completion.
     * @param actual the MetricAggregation we want to make assertions on.
     * @return a new <code>MetricAggregation</code> to make assertions on.
     */
    @CheckReturnValue
    public static MetricAggregationAssert assertThat(final MetricAggregation actual) {
        return new MetricAggregationAssert(actual);
    }


}
