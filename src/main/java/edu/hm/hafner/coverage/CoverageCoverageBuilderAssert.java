package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link Coverage.CoverageBuilder}.
 */
@Generated("assertj-assertions-generator")
public class CoverageCoverageBuilderAssert extends AbstractObjectAssert<CoverageCoverageBuilderAssert, Coverage.CoverageBuilder> {
    /**
     * Creates a new assertions object for {@link Coverage.CoverageBuilder}.
     *
     * @param actual the actual value.
     */
    public CoverageCoverageBuilderAssert(final Coverage.CoverageBuilder actual) {
        super(actual, CoverageCoverageBuilderAssert.class);
    }

    /** An entry point for Coverage.CoverageBuilder to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myCoverageCoverageBuilder)</code> and get specific assertion with code completion.
     * @param actual the Coverage.CoverageBuilder we want to make assertions on.
     * @return a new <code>Coverage.CoverageBuilder</code> to make assertions on.
     */
    @CheckReturnValue
    public static CoverageCoverageBuilderAssert assertThat(final Coverage.CoverageBuilder actual) {
        return new CoverageCoverageBuilderAssert(actual);
    }


}
