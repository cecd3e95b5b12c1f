package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertion class for {@link MetricsParser}.
 *
 * @see MetricsParser
 */
@Generated("assertj-assertions-generator")
public class MetricsParserAssert extends AbstractObjectAssert<MetricsParserAssert, MetricsParser> {
    /**
     * Creates a new assertion for {@link MetricsParser}.
     *
     * @param actual The actual {@link MetricsParser} to assert against.
     */
    public MetricsParserAssert(final MetricsParser actual) {
        super(actual, MetricsParserAssert.class);
    }

    /**
     * Entrypoint to create assertions for {@link MetricsParser}.
     *
     * @param actual The actual {@link MetricsParser} to assert against.
     *
     * @return The created assertion.
     */
    @CheckReturnValue
    public static MetricsParserAssert assertThat(final MetricsParser actual) {
        return new MetricsParserAssert(actual);
    }
}
