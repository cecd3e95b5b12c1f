package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertion class for {@link VectorCastParser}.
 *
 * @see VectorCastParser
 */
@Generated("assertj-assertions-generator")
public class VectorCastParserAssert extends AbstractObjectAssert<VectorCastParserAssert, VectorCastParser> {
    /**
     * Creates a new assertion for {@link VectorCastParser}.
     *
     * @param actual The actual {@link VectorCastParser} to assert against.
     */
    public VectorCastParserAssert(final VectorCastParser actual) {
        super(actual, VectorCastParserAssert.class);
    }

    /**
     * Entrypoint to create assertions for {@link VectorCastParser}.
     *
     * @param actual The actual {@link VectorCastParser} to assert against.
     *
     * @return The created assertion.
     */
    @CheckReturnValue
    public static VectorCastParserAssert assertThat(final VectorCastParser actual) {
        return new VectorCastParserAssert(actual);
    }
}
