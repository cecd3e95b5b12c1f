package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertion class for {@link PitestParser}.
 *
 * @see PitestParser
 */
@Generated("assertj-assertions-generator")
public class PitestParserAssert extends AbstractObjectAssert<PitestParserAssert, PitestParser> {
    /**
     * Creates a new assertion for {@link PitestParser}.
     *
     * @param actual The actual {@link PitestParser} to assert against.
     */
    public PitestParserAssert(final PitestParser actual) {
        super(actual, PitestParserAssert.class);
    }

    /**
     * Entrypoint to create assertions for {@link PitestParser}.
     *
     * @param actual The actual {@link PitestParser} to assert against.
     *
     * @return The created assertion.
     */
    @CheckReturnValue
    public static PitestParserAssert assertThat(final PitestParser actual) {
        return new PitestParserAssert(actual);
    }
}
