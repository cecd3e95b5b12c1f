package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractThrowableAssert;

/**
 * Assertions for {@link CoverageParser.ParsingException}.
 */
@Generated("assertj-assertions-generator")
public class CoverageParserParsingExceptionAssert extends AbstractThrowableAssert<CoverageParserParsingExceptionAssert, CoverageParser.ParsingException> {
    /**
     * Creates a new assertions object for {@link CoverageParser.ParsingException}.
     *
     * @param actual the actual value.
     */
    public CoverageParserParsingExceptionAssert(final CoverageParser.ParsingException actual) {
        super(actual, CoverageParserParsingExceptionAssert.class);
    }

    /** An entry point for CoverageParser.ParsingException to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myCoverageParserParsingException)</code> and get specific assertion with code completion.
     * @param actual the CoverageParser.ParsingException we want to make assertions on.
     * @return a new <code>CoverageParser.ParsingException</code> to make assertions on.
     */
    @CheckReturnValue
    public static CoverageParserParsingExceptionAssert assertThat(final CoverageParser.ParsingException actual) {
        return new CoverageParserParsingExceptionAssert(actual);
    }


}
