package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link CoverageParser}.
 */
@Generated("assertj-assertions-generator")
public class CoverageParserAssert extends AbstractObjectAssert<CoverageParserAssert, CoverageParser> {
    /**
     * Creates a new assertions object for {@link CoverageParser}.
     *
     * @param actual the actual value.
     */
    public CoverageParserAssert(final CoverageParser actual) {
        super(actual, CoverageParserAssert.class);
    }

    /** An entry point for CoverageParser to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myCoverageParser)</code> and get specific assertion with code completion.
     * @param actual the CoverageParser we want to make assertions on.
     * @return a new <code>CoverageParser</code> to make assertions on.
     */
    @CheckReturnValue
    public static CoverageParserAssert assertThat(final CoverageParser actual) {
        return new CoverageParserAssert(actual);
    }


}
