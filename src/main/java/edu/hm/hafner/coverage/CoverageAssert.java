package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractComparableAssert;

/**
 * Assertions for {@link Coverage}.
 */
@Generated("assertj-assertions-generator")
public class CoverageAssert extends AbstractComparableAssert<CoverageAssert, Coverage> {
    /**
     * Creates a new assertions object for {@link Coverage}.
     *
     * @param actual the actual value.
     */
    public CoverageAssert(final Coverage actual) {
        super(actual, CoverageAssert.class);
    }

    /** An entry point for Coverage to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myCoverage)</code> and get specific assertion with code completion.
     * @param actual the Coverage we want to make assertions on.
     * @return a new <code>Coverage</code> to make assertions on.
     */
    @CheckReturnValue
    public static CoverageAssert assertThat(final Coverage actual) {
        return new CoverageAssert(actual);
    }


}
