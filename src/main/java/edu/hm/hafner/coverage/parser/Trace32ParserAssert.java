package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertion class for {@link Trace32Parser}.
 *
 * @see Trace32Parser
 */
@Generated("assertj-assertions-generator")
public class Trace32ParserAssert extends AbstractObjectAssert<Trace32ParserAssert, Trace32Parser> {
    /**
     * Creates a new assertion for {@link Trace32Parser}.
     *
     * @param actual The actual {@link Trace32Parser} to assert against.
     */
    public Trace32ParserAssert(final Trace32Parser actual) {
        super(actual, Trace32ParserAssert.class);
    }

    /**
     * Entrypoint to create assertions for {@link Trace32Parser}.
     *
     * @param actual The actual {@link Trace32Parser} to assert against.
     *
     * @return The created assertion.
     */
    @CheckReturnValue
    public static Trace32ParserAssert assertThat(final Trace32Parser actual) {
        return new Trace32ParserAssert(actual);
    }
}
