package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertion class for {@link CloverParser}.
 *
 * @see CloverParser
 */
@Generated("assertj-assertions-generator")
public class CloverParserAssert extends AbstractObjectAssert<CloverParserAssert, CloverParser> {
    /**
     * Creates a new assertion for {@link CloverParser}.
     *
     * @param actual The actual {@link CloverParser} to assert against.
     */
    public CloverParserAssert(final CloverParser actual) {
        super(actual, CloverParserAssert.class);
    }

    /**
     * Entrypoint to create assertions for {@link CloverParser}.
     *
     * @param actual The actual {@link CloverParser} to assert against.
     *
     * @return The created assertion.
     */
    @CheckReturnValue
    public static CloverParserAssert assertThat(final CloverParser actual) {
        return new CloverParserAssert(actual);
    }
}
