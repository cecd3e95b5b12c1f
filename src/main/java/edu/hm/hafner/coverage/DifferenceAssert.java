package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractComparableAssert;

/**
 * Assertions for {@link Difference}.
 */
@Generated("assertj-assertions-generator")
public class DifferenceAssert extends AbstractComparableAssert<DifferenceAssert, Difference> {
    /**
     * Creates a new assertions object for {@link Difference}.
     *
     * @param actual the actual value.
     */
    public DifferenceAssert(final Difference actual) {
        super(actual, DifferenceAssert.class);
    }

    /** An entry point for Difference to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myDifference)</code> and get specific assertion with code completion.
     * @param actual the Difference we want to make assertions on.
     * @return a new <code>Difference</code> to make assertions on.
     */
    @CheckReturnValue
    public static DifferenceAssert assertThat(final Difference actual) {
        return new DifferenceAssert(actual);
    }


}
