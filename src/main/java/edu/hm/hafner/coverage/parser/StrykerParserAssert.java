package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertion class for {@link StrykerParser}.
 *
 * @see StrykerParser
 */
@Generated("assertj-assertions-generator")
public class StrykerParserAssert extends AbstractObjectAssert<StrykerParserAssert, StrykerParser> {
    /**
     * Creates a new assertion for {@link StrykerParser}.
     *
     * @param actual The actual {@link StrykerParser} to assert against.
     */
    public StrykerParserAssert(final StrykerParser actual) {
        super(actual, StrykerParserAssert.class);
    }

    /**
     * Entrypoint to create assertions for {@link StrykerParser}.
     *
     * @param actual The actual {@link StrykerParser} to assert against.
     *
     * @return The created assertion.
     */
    @CheckReturnValue
    public static StrykerParserAssert assertThat(final StrykerParser actual) {
        return new StrykerParserAssert(actual);
    }
}
