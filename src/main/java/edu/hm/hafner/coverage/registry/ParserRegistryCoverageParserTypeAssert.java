package edu.hm.hafner.coverage.registry;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractComparableAssert;

/**
 * Assertion class for {@link ParserRegistry.CoverageParserType}.
 *
 * @see ParserRegistry
 */
@Generated("assertj-assertions-generator")
public class ParserRegistryCoverageParserTypeAssert extends AbstractComparableAssert<ParserRegistryCoverageParserTypeAssert, ParserRegistry.CoverageParserType> {
    /**
     * Creates a new assertion for {@link ParserRegistry.CoverageParserType}.
     *
     * @param actual The actual {@link ParserRegistry.CoverageParserType} to assert against.
     */
    public ParserRegistryCoverageParserTypeAssert(final ParserRegistry.CoverageParserType actual) {
        super(actual, ParserRegistryCoverageParserTypeAssert.class);
    }

    /**
     * Entrypoint to create assertions for {@link ParserRegistry.CoverageParserType}.
     *
     * @param actual The actual {@link ParserRegistry.CoverageParserType} to assert against.
     *
     * @return The created assertion.
     */
    @CheckReturnValue
    public static ParserRegistryCoverageParserTypeAssert assertThat(final ParserRegistry.CoverageParserType actual) {
        return new ParserRegistryCoverageParserTypeAssert(actual);
    }
}
