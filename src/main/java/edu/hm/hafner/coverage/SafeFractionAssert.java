package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assert for {@link SafeFraction}.
 */
@Generated("assertj-assertions-generator")
public class SafeFractionAssert extends AbstractObjectAssert<SafeFractionAssert, SafeFraction> {

    /**
     * Creates a new assertion for {@link SafeFraction}.
     * @param actual the actual value to check.
     */
    public SafeFractionAssert(final SafeFraction actual) {
        super(actual, SafeFractionAssert.class);
    }

    /**
     * Creates an assertion to check that a {@link SafeFraction} is correct.
     * @param actual the actual value to check.
     * @return a new {@link SafeFractionAssert}.
     */
    @CheckReturnValue
    public static SafeFractionAssert assertThat(final SafeFraction actual) {
        return new SafeFractionAssert(actual);
    }
}
