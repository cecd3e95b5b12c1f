package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertion class for {@link XunitParser}.
 *
 * @see XunitParser
 */
@Generated("assertj-assertions-generator")
public class XunitParserAssert extends AbstractObjectAssert<XunitParserAssert, XunitParser> {
    /**
     * Creates a new assertion for {@link XunitParser}.
     *
     * @param actual The actual {@link XunitParser} to assert against.
     */
    public XunitParserAssert(final XunitParser actual) {
        super(actual, XunitParserAssert.class);
    }

    /**
     * Entrypoint to create assertions for {@link XunitParser}.
     *
     * @param actual The actual {@link XunitParser} to assert against.
     *
     * @return The created assertion.
     */
    @CheckReturnValue
    public static XunitParserAssert assertThat(final XunitParser actual) {
        return new XunitParserAssert(actual);
    }
}
