package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractComparableAssert;

/**
 * Assertions for {@link MutationStatus}.
 */
@Generated("assertj-assertions-generator")
public class MutationStatusAssert extends AbstractComparableAssert<MutationStatusAssert, MutationStatus> {
    /**
     * Creates a new assertions object for {@link MutationStatus}.
     *
     * @param actual the actual value.
     */
    public MutationStatusAssert(final MutationStatus actual) {
        super(actual, MutationStatusAssert.class);
    }

    /** An entry point for MutationStatus to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myMutationStatus)</code> and get specific assertion with code completion.
     * @param actual the MutationStatus we want to make assertions on.
     * @return a new <code>MutationStatus</code> to make assertions on.
     */
    @CheckReturnValue
    public static MutationStatusAssert assertThat(final MutationStatus actual) {
        return new MutationStatusAssert(actual);
    }

    /**
     * Verifies that the actual value is covered.
     *
     * @return the current assertion
     */
    public MutationStatusAssert isCovered() {
        isNotNull();

        if (!actual.isCovered()) {
            failWithMessage("\nExpecting that actual MutationStatus is covered but is not.");
        }

        return this;
    }

    /**
     * Verifies that the actual value is not covered.
     *
     * @return the current assertion
     */
    public MutationStatusAssert isNotCovered() {
        isNotNull();

        if (actual.isCovered()) {
            failWithMessage("\nExpecting that actual MutationStatus is not covered but is.");
        }

        return this;
    }

    /**
     * Verifies that the actual value is detected.
     *
     * @return the current assertion
     */
    public MutationStatusAssert isDetected() {
        isNotNull();

        if (!actual.isDetected()) {
            failWithMessage("\nExpecting that actual MutationStatus is detected but is not.");
        }

        return this;
    }

    /**
     * Verifies that the actual value is not detected.
     *
     * @return the current assertion
     */
    public MutationStatusAssert isNotDetected() {
        isNotNull();

        if (!actual.isNotDetected()) {
            failWithMessage("\nExpecting that actual MutationStatus is not detected but is.");
        }

        return this;
    }

    /**
     * Verifies that the actual value is missed.
     *
     * @return the current assertion
     */
    public MutationStatusAssert isMissed() {
        isNotNull();

        if (!actual.isMissed()) {
            failWithMessage("\nExpecting that actual MutationStatus is missed but is not.");
        }

        return this;
    }

    /**
     * Verifies that the actual value is not missed.
     *
     * @return the current assertion
     */
    public MutationStatusAssert isNotMissed() {
        isNotNull();

        if (actual.isMissed()) {
            failWithMessage("\nExpecting that actual MutationStatus is not missed but is.");
        }

        return this;
    }


}
