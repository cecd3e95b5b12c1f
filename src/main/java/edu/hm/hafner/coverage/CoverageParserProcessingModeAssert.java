package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractComparableAssert;

/**
 * Assertions for {@link CoverageParser.ProcessingMode}.
 */
@Generated("assertj-assertions-generator")
public class CoverageParserProcessingModeAssert extends AbstractComparableAssert<CoverageParserProcessingModeAssert, CoverageParser.ProcessingMode> {
    /**
     * Creates a new assertions object for {@link CoverageParser.ProcessingMode}.
     *
     * @param actual the actual value.
     */
    public CoverageParserProcessingModeAssert(final CoverageParser.ProcessingMode actual) {
        super(actual, CoverageParserProcessingModeAssert.class);
    }

    /** An entry point for CoverageParser.ProcessingMode to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myCoverageParserProcessingMode)</code> and get specific assertion with code completion.
     * @param actual the CoverageParser.ProcessingMode we want to make assertions on.
     * @return a new <code>CoverageParser.ProcessingMode</code> to make assertions on.
     */
    @CheckReturnValue
    public static CoverageParserProcessingModeAssert assertThat(final CoverageParser.ProcessingMode actual) {
        return new CoverageParserProcessingModeAssert(actual);
    }


}
