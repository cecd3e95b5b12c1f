package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertion class for {@link LcovParser}.
 *
 * @see LcovParser
 */
@Generated("assertj-assertions-generator")
public class LcovParserAssert extends AbstractObjectAssert<LcovParserAssert, LcovParser> {
    /**
     * Creates a new assertion for {@link LcovParser}.
     *
     * @param actual The actual {@link LcovParser} to assert against.
     */
    public LcovParserAssert(final LcovParser actual) {
        super(actual, LcovParserAssert.class);
    }

    /**
     * Entrypoint to create assertions for {@link LcovParser}.
     *
     * @param actual The actual {@link LcovParser} to assert against.
     *
     * @return The created assertion.
     */
    @CheckReturnValue
    public static LcovParserAssert assertThat(final LcovParser actual) {
        return new LcovParserAssert(actual);
    }
}
