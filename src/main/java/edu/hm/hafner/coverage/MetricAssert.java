package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import java.util.Collection;
import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractComparableAssert;
import org.assertj.core.api.WritableAssertionInfo;
import org.assertj.core.internal.Iterables;

/**
 * Assertions for {@link Metric}.
 */
@Generated("assertj-assertions-generator")
public class MetricAssert extends AbstractComparableAssert<MetricAssert, Metric> {
    /**
     * Creates a new assertions object for {@link Metric}.
     *
     * @param actual the actual value.
     */
    public MetricAssert(final Metric actual) {
        super(actual, MetricAssert.class);
    }

    /** An entry point for Metric to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myMetric)</code> and get specific assertion with code completion.
     * @param actual the Metric we want to make assertions on.
     * @return a new <code>Metric</code> to make assertions on.
     */
    @CheckReturnValue
    public static MetricAssert assertThat(final Metric actual) {
        return new MetricAssert(actual);
    }

    /**
     * Verifies that the actual value is equal to the given one.
     *
     * @param computation the given computation to compare the actual method to
     *
     * @return the current assertion
     */
    public MetricAssert hasComputation(final Metric.Computation computation) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting computation of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final Metric.Computation actualComputation = actual.getComputation();
        if (!Objects.deepEquals(actualComputation, computation)) {
            failWithMessage(assertjErrorMessage, actual, computation, actualComputation);
        }

        return this;
    }

    /**
     * Verifies that the actual value is a container computation.
     *
     * @return the current assertion
     */
    public MetricAssert isContainer() {
        isNotNull();

        if (!actual.isContainer()) {
            failWithMessage("\nExpecting that actual Metric is container but is not.");
        }

        return this;
    }

    /**
     * Verifies that the actual value is not a container computation.
     *
     * @return the current assertion
     */
    public MetricAssert isNotContainer() {
        isNotNull();

        if (actual.isContainer()) {
            failWithMessage("\nExpecting that actual Metric is not container but is.");
        }

        return this;
    }

    /**
     * Verifies that the actual value is a coverage computation.
     *
     * @return the current assertion
     */
    public MetricAssert isCoverage() {
        isNotNull();

        if (!actual.isCoverage()) {
            failWithMessage("\nExpecting that actual Metric is coverage but is not.");
        }

        return this;
    }

    /**
     * Verifies that the actual value is not a coverage computation.
     *
     * @return the current assertion
     */
    public MetricAssert isNotCoverage() {
        isNotNull();

        if (actual.isCoverage()) {
            failWithMessage("\nExpecting that actual Metric is not coverage but is.");
        }

        return this;
    }

    /**
     * Verifies that the actual value contains the given coverage metrics types.
     *
     * @param coverageMetrics the given metrics types to check
     *
     * @return the current assertion
     */
    public MetricAssert hasCoverageMetrics(final Metric... coverageMetrics) {
        isNotNull();
        if (coverageMetrics == null) {
            failWithMessage("Expecting coverageMetrics parameter not to be null.");
        }
        Iterables.instance().assertContains(info, actual.getCoverageMetrics(), coverageMetrics);

        return this;
    }

    /**
     * Verifies that the actual value contains the given coverage metrics elements prototypes.
     *
     * @param coverageMetrics the elements prototypes to check
     *
     * @return the current assertion
     */
    public MetricAssert hasCoverageMetrics(final Collection<? extends Metric> coverageMetrics) {
        isNotNull();
        if (coverageMetrics == null) {
            failWithMessage("Expecting coverageMetrics parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContains(info, actual.getCoverageMetrics(), coverageMetrics.toArray());

        return this;
    }

    /**
     * Verifies that the actual value contains only the given coverage metrics.
     *
     * @param coverageMetrics the given metrics types to check
     *
     * @return the current assertion
     */
    public MetricAssert hasOnlyCoverageMetrics(final Metric... coverageMetrics) {
        isNotNull();
        if (coverageMetrics == null) {
            failWithMessage("Expecting coverageMetrics parameter not to be null.");
        }
        Iterables.instance().assertContainsOnly(info, actual.getCoverageMetrics(), coverageMetrics);

        return this;
    }

    /**
     * Verifies that the actual value contains only elements that match the elements specified as prototypes.
     *
     * @param coverageMetrics the elements prototypes to check
     *
     * @return the current assertion
     */
    public MetricAssert hasOnlyCoverageMetrics(final Collection<? extends Metric> coverageMetrics) {
        isNotNull();
        if (coverageMetrics == null) {
            failWithMessage("Expecting coverageMetrics parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContainsOnly(info, actual.getCoverageMetrics(), coverageMetrics.toArray());

        return this;
    }

    /**
     * Verifies that the actual value does not contain the given coverage metrics types.
     *
     * @param coverageMetrics the given metrics types to check
     *
     * @return the current assertion
     */
    public MetricAssert doesNotHaveCoverageMetrics(final Metric... coverageMetrics) {
        isNotNull();
        if (coverageMetrics == null) {
            failWithMessage("Expecting coverageMetrics parameter not to be null.");
        }
        Iterables.instance().assertDoesNotContain(info, actual.getCoverageMetrics(), coverageMetrics);

        return this;
    }

    /**
     * Verifies that the actual value does not contain the given coverage metrics prototypes.
     *
     * @param coverageMetrics the given prototypes of the {@link Metric} elements to check
     *
     * @return the current assertion
     */
    public MetricAssert doesNotHaveCoverageMetrics(final Collection<? extends Metric> coverageMetrics) {
        isNotNull();
        if (coverageMetrics == null) {
            failWithMessage("Expecting coverageMetrics parameter not to be null.");
            return this;
        }
        Iterables.instance().assertDoesNotContain(info, actual.getCoverageMetrics(), coverageMetrics.toArray());

        return this;
    }

    /**
     * Verifies that the actual value does not have any coverage metrics.
     *
     * @return the current assertion
     */
    public MetricAssert hasNoCoverageMetrics() {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have coverageMetrics but had :\n  <%s>";
        if (actual.getCoverageMetrics().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getCoverageMetrics());
        }

        return this;
    }

    /**
     * Verifies that the actual value is equal to the given one.
     *
     * @param defaultAggregation the given defaultAggregation to compare the actual method to
     *
     * @return the current assertion
     */
    public MetricAssert hasDefaultAggregation(final MetricAggregation defaultAggregation) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting defaultAggregation of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final MetricAggregation actualDefaultAggregation = actual.getDefaultAggregation();
        if (!Objects.deepEquals(actualDefaultAggregation, defaultAggregation)) {
            failWithMessage(assertjErrorMessage, actual, defaultAggregation, actualDefaultAggregation);
        }

        return this;
    }

    /**
     * Verifies that the actual value is equal to the given one.
     *
     * @param displayName the given displayName to compare the actual method to
     *
     * @return the current assertion
     */
    public MetricAssert hasDisplayName(final String displayName) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting displayName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualDisplayName = actual.getDisplayName();
        if (!Objects.deepEquals(actualDisplayName, displayName)) {
            failWithMessage(assertjErrorMessage, actual, displayName, actualDisplayName);
        }

        return this;
    }

    /**
     * Verifies that the actual value is equal to the given one.
     *
     * @param label the given label to compare the actual method to
     *
     * @return the current assertion
     */
    public MetricAssert hasLabel(final String label) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting label of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualLabel = actual.getLabel();
        if (!Objects.deepEquals(actualLabel, label)) {
            failWithMessage(assertjErrorMessage, actual, label, actualLabel);
        }

        return this;
    }

    /**
     * Verifies that the actual value is equal to the given one.
     *
     * @param targetNodeMetric the given targetNodeMetric to compare the actual method to
     *
     * @return the current assertion
     */
    public MetricAssert hasTargetNodeMetric(final Metric targetNodeMetric) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting targetNodeMetric of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final Metric actualTargetNodeMetric = actual.getTargetNodeMetric();
        if (!Objects.deepEquals(actualTargetNodeMetric, targetNodeMetric)) {
            failWithMessage(assertjErrorMessage, actual, targetNodeMetric, actualTargetNodeMetric);
        }

        return this;
    }

    /**
     * Verifies that the actual value is equal to the given one.
     *
     * @param tendency the given tendency to compare the actual method to
     *
     * @return the current assertion
     */
    public MetricAssert hasTendency(final Metric.MetricTendency tendency) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting tendency of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final Metric.MetricTendency actualTendency = actual.getTendency();
        if (!Objects.deepEquals(actualTendency, tendency)) {
            failWithMessage(assertjErrorMessage, actual, tendency, actualTendency);
        }

        return this;
    }

    /**
     * Verifies that the actual value is equal to the given one.
     *
     * @param type the type to compare the actual method to
     *
     * @return the current assertion
     */
    public MetricAssert hasType(final Metric.MetricValueType type) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting type of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final Metric.MetricValueType actualType = actual.getType();
        if (!Objects.deepEquals(actualType, type)) {
            failWithMessage(assertjErrorMessage, actual, type, actualType);
        }

        return this;
    }

    /**
     * Verifies that the actual value is equal to the given one.
     *
     * @param unit the given unit to compare the actual method to
     *
     * @return the current assertion
     */
    public MetricAssert hasUnit(final Metric.MetricUnit unit) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting unit of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final Metric.MetricUnit actualUnit = actual.getUnit();
        if (!Objects.deepEquals(actualUnit, unit)) {
            failWithMessage(assertjErrorMessage, actual, unit, actualUnit);
        }

        return this;
    }


}
