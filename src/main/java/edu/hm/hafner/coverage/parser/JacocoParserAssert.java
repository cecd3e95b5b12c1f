package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertion class for {@link JacocoParser}.
 *
 * @see JacocoParser
 */
@Generated("assertj-assertions-generator")
public class JacocoParserAssert extends AbstractObjectAssert<JacocoParserAssert, JacocoParser> {
    /**
     * Creates a new assertion for {@link JacocoParser}.
     *
     * @param actual The actual {@link JacocoParser} to assert against.
     */
    public JacocoParserAssert(final JacocoParser actual) {
        super(actual, JacocoParserAssert.class);
    }

    /**
     * Entrypoint to create assertions for {@link JacocoParser}.
     *
     * @param actual The actual {@link JacocoParser} to assert against.
     *
     * @return The created assertion.
     */
    @CheckReturnValue
    public static JacocoParserAssert assertThat(final JacocoParser actual) {
        return new JacocoParserAssert(actual);
    }
}
