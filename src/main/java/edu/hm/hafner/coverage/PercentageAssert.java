package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link Percentage}.
 */
@Generated("assertj-assertions-generator")
public class PercentageAssert extends AbstractObjectAssert<PercentageAssert, Percentage> {
    /**
     * Creates a new assertions object for {@link Percentage}.
     *
     * @param actual the actual value.
     */
    public PercentageAssert(final Percentage actual) {
        super(actual, PercentageAssert.class);
    }

    /** An entry point for Percentage to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myPercentage)</code> and get specific assertion with code completion.
     * @param actual the Percentage we want to make assertions on.
     * @return a new <code>Percentage</code> to make assertions on.
     */
    @CheckReturnValue
    public static PercentageAssert assertThat(final Percentage actual) {
        return new PercentageAssert(actual);
    }

    /**
     * Verifies that the actual value is equal to the given one.
     *
     * @param items the given items to compare the actual method to
     *
     * @return the current assertion
     */
    public PercentageAssert hasItems(final int items) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting items of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final int actualItems = actual.getItems();
        if (actualItems != items) {
            failWithMessage(assertjErrorMessage, actual, items, actualItems);
        }

        return this;
    }

    /**
     * Verifies that the actual value is equal to the given one.
     *
     * @param total the given total to compare the actual method to
     *
     * @return the current assertion
     */
    public PercentageAssert hasTotal(final int total) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting total of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final int actualTotal = actual.getTotal();
        if (actualTotal != total) {
            failWithMessage(assertjErrorMessage, actual, total, actualTotal);
        }

        return this;
    }


}
