package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertion class for {@link OpenCoverParser}.
 *
 * @see OpenCoverParser
 */
@Generated("assertj-assertions-generator")
public class OpenCoverParserAssert extends AbstractObjectAssert<OpenCoverParserAssert, OpenCoverParser> {
    /**
     * Creates a new assertion for {@link OpenCoverParser}.
     *
     * @param actual The actual {@link OpenCoverParser} to assert against.
     */
    public OpenCoverParserAssert(final OpenCoverParser actual) {
        super(actual, OpenCoverParserAssert.class);
    }

    /**
     * Entrypoint to create assertions for {@link OpenCoverParser}.
     *
     * @param actual The actual {@link OpenCoverParser} to assert against.
     *
     * @return The created assertion.
     */
    @CheckReturnValue
    public static OpenCoverParserAssert assertThat(final OpenCoverParser actual) {
        return new OpenCoverParserAssert(actual);
    }
}
