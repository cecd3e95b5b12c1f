package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertion class for {@link GoCovParser}.
 *
 * @see GoCovParser
 */
@Generated("assertj-assertions-generator")
public class GoCovParserAssert extends AbstractObjectAssert<GoCovParserAssert, GoCovParser> {
    /**
     * Creates a new assertion for {@link GoCovParser}.
     *
     * @param actual The actual {@link GoCovParser} to assert against.
     */
    public GoCovParserAssert(final GoCovParser actual) {
        super(actual, GoCovParserAssert.class);
    }

    /**
     * Entrypoint to create assertions for {@link GoCovParser}.
     *
     * @param actual The actual {@link GoCovParser} to assert against.
     *
     * @return The created assertion.
     */
    @CheckReturnValue
    public static GoCovParserAssert assertThat(final GoCovParser actual) {
        return new GoCovParserAssert(actual);
    }
}
