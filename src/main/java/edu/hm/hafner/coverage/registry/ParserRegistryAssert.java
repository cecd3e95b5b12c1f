package edu.hm.hafner.coverage.registry;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertion class for {@link ParserRegistry}.
 *
 * @see ParserRegistry
 */
@Generated("assertj-assertions-generator")
public class ParserRegistryAssert extends AbstractObjectAssert<ParserRegistryAssert, ParserRegistry> {
    /**
     * Creates a new assertion for {@link ParserRegistry}.
     *
     * @param actual The actual {@link ParserRegistry} to assert against.
     */
    public ParserRegistryAssert(final ParserRegistry actual) {
        super(actual, ParserRegistryAssert.class);
    }

    /**
     * Entrypoint to create assertions for {@link ParserRegistry}.
     *
     * @param actual The actual {@link ParserRegistry} to assert against.
     *
     * @return The created assertion.
     */
    @CheckReturnValue
    public static ParserRegistryAssert assertThat(final ParserRegistry actual) {
        return new ParserRegistryAssert(actual);
    }
}
