package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertion class for {@link CoberturaParser}.
 *
 * @see CoberturaParser
 */
@Generated("assertj-assertions-generator")
public class CoberturaParserAssert extends AbstractObjectAssert<CoberturaParserAssert, CoberturaParser> {
    /**
     * Creates a new assertion for {@link CoberturaParser}.
     *
     * @param actual The actual {@link CoberturaParser} to assert against.
     */
    public CoberturaParserAssert(final CoberturaParser actual) {
        super(actual, CoberturaParserAssert.class);
    }

    /**
     * Entrypoint to create assertions for {@link CoberturaParser}.
     *
     * @param actual The actual {@link CoberturaParser} to assert against.
     *
     * @return The created assertion.
     */
    @CheckReturnValue
    public static CoberturaParserAssert assertThat(final CoberturaParser actual) {
        return new CoberturaParserAssert(actual);
    }
}
