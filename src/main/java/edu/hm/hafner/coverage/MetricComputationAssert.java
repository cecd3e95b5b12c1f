package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractComparableAssert;

/**
 * Assertions for {@link Metric.Computation}.
 */
@Generated("assertj-assertions-generator")
public class MetricComputationAssert extends AbstractComparableAssert<MetricComputationAssert, Metric.Computation> {
    /**
     * Creates a new assertions object for {@link Metric.Computation}.
     *
     * @param actual the actual value.
     */
    public MetricComputationAssert(final Metric.Computation actual) {
        super(actual, MetricComputationAssert.class);
    }

    /** An entry point for Metric.Computation to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myMetricComputation)</code> and get specific assertion with code completion.
     * @param actual the Metric.Computation we want to make assertions on.
     * @return a new <code>Metric.Computation</code> to make assertions on.
     */
    @CheckReturnValue
    public static MetricComputationAssert assertThat(final Metric.Computation actual) {
        return new MetricComputationAssert(actual);
    }


}
