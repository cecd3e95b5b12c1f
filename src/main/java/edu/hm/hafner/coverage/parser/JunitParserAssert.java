package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertion class for {@link JunitParser}.
 *
 * @see JunitParser
 */
@Generated("assertj-assertions-generator")
public class JunitParserAssert extends AbstractObjectAssert<JunitParserAssert, JunitParser> {
    /**
     * Creates a new assertion for {@link JunitParser}.
     *
     * @param actual The actual {@link JunitParser} to assert against.
     */
    public JunitParserAssert(final JunitParser actual) {
        super(actual, JunitParserAssert.class);
    }

    /**
     * Entrypoint to create assertions for {@link JunitParser}.
     *
     * @param actual The actual {@link JunitParser} to assert against.
     *
     * @return The created assertion.
     */
    @CheckReturnValue
    public static JunitParserAssert assertThat(final JunitParser actual) {
        return new JunitParserAssert(actual);
    }
}
