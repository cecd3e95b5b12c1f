package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertion class for {@link NunitParser}.
 *
 * @see NunitParser
 */
@Generated("assertj-assertions-generator")
public class NunitParserAssert extends AbstractObjectAssert<NunitParserAssert, NunitParser> {
    /**
     * Creates a new assertion for {@link NunitParser}.
     *
     * @param actual The actual {@link NunitParser} to assert against.
     */
    public NunitParserAssert(final NunitParser actual) {
        super(actual, NunitParserAssert.class);
    }

    /**
     * Entrypoint to create assertions for {@link NunitParser}.
     *
     * @param actual The actual {@link NunitParser} to assert against.
     *
     * @return The created assertion.
     */
    @CheckReturnValue
    public static NunitParserAssert assertThat(final NunitParser actual) {
        return new NunitParserAssert(actual);
    }
}
