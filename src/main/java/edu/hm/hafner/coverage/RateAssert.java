package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import java.util.Objects;

import org.apache.commons.lang3.math.Fraction;
import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractComparableAssert;

/**
 * Assert for {@link Rate}.
 */
@Generated("assertj-assertions-generator")
public class RateAssert extends AbstractComparableAssert<RateAssert, Rate> {

    /**
     * Creates a new assertion for {@link Rate}.
     * @param actual the actual value to check.
     */
    public RateAssert(final Rate actual) {
        super(actual, RateAssert.class);
    }

    /**
     * Creates an assertion to check that a {@link Rate} is correct.
     * @param actual the actual value to check.
     * @return a new {@link RateAssert}.
     */
    @CheckReturnValue
    public static RateAssert assertThat(final Rate actual) {
        return new RateAssert(actual);
    }

    /**
     * An assert for property {@code fraction} of class {@link Rate}.
     * @param fraction the property {@code fraction} of class {@link Rate}.
     * @return this.
     */
    public RateAssert hasFraction(final Fraction fraction) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting fraction of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        Fraction actualFraction = actual.getFraction();
        if (!Objects.deepEquals(actualFraction, fraction)) {
            failWithMessage(assertjErrorMessage, actual, fraction, actualFraction);
        }
        return this;
    }

    /**
     * An assert for property {@code metric} of class {@link Rate}.
     * @param metric the property {@code metric} of class {@link Rate}.
     * @return this.
     */
    public RateAssert hasMetric(final Metric metric) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting metric of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        Metric actualMetric = actual.getMetric();
        if (!Objects.deepEquals(actualMetric, metric)) {
            failWithMessage(assertjErrorMessage, actual, metric, actualMetric);
        }
        return this;
    }
}
