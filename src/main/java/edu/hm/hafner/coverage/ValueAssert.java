package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import java.util.Objects;

import org.apache.commons.lang3.math.Fraction;
import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractComparableAssert;

/**
 * Assert for {@link Value}.
 */
@Generated("assertj-assertions-generator")
public class ValueAssert extends AbstractComparableAssert<ValueAssert, Value> {

    /**
     * Creates a new assertion for {@link Value}.
     * @param actual the actual value to check.
     */
    public ValueAssert(final Value actual) {
        super(actual, ValueAssert.class);
    }

    /**
     * Creates an assertion to check that a {@link Value} is correct.
     * @param actual the actual value to check.
     * @return a new {@link ValueAssert}.
     */
    @CheckReturnValue
    public static ValueAssert assertThat(final Value actual) {
        return new ValueAssert(actual);
    }

    /**
     * An assert for property {@code fraction} of class {@link Value}.
     * @param fraction the property {@code fraction} of class {@link Value}.
     * @return this.
     */
    public ValueAssert hasFraction(final Fraction fraction) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting fraction of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        Fraction actualFraction = actual.getFraction();
        if (!Objects.deepEquals(actualFraction, fraction)) {
            failWithMessage(assertjErrorMessage, actual, fraction, actualFraction);
        }
        return this;
    }

    /**
     * An assert for property {@code metric} of class {@link Value}.
     * @param metric the property {@code metric} of class {@link Value}.
     * @return this.
     */
    public ValueAssert hasMetric(final Metric metric) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting metric of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        Metric actualMetric = actual.getMetric();
        if (!Objects.deepEquals(actualMetric, metric)) {
            failWithMessage(assertjErrorMessage, actual, metric, actualMetric);
        }
        return this;
    }
}
