package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link Mutation}.
 */
@Generated("assertj-assertions-generator")
public class MutationAssert extends AbstractObjectAssert<MutationAssert, Mutation> {
    /**
     * Creates a new assertions object for {@link Mutation}.
     *
     * @param actual the actual value.
     */
    public MutationAssert(final Mutation actual) {
        super(actual, MutationAssert.class);
    }

    /** An entry point for Mutation to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myMutation)</code> and get specific assertion with code completion.
     * @param actual the Mutation we want to make assertions on.
     * @return a new <code>Mutation</code> to make assertions on.
     */
    @CheckReturnValue
    public static MutationAssert assertThat(final Mutation actual) {
        return new MutationAssert(actual);
    }

    /**
     * Verifies that the actual value is covered.
     *
     * @return the current assertion
     */
    public MutationAssert isCovered() {
        isNotNull();

        if (!actual.isCovered()) {
            failWithMessage("\nExpecting that actual Mutation is covered but is not.");
        }

        return this;
    }

    /**
     * Verifies that the actual value is not covered.
     *
     * @return the current assertion
     */
    public MutationAssert isNotCovered() {
        isNotNull();

        if (actual.isCovered()) {
            failWithMessage("\nExpecting that actual Mutation is not covered but is.");
        }

        return this;
    }

    /**
     * Verifies that the actual value is equal to the given one.
     *
     * @param description the given description to compare the actual method to
     *
     * @return the current assertion
     */
    public MutationAssert hasDescription(final String description) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting description of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualDescription = actual.getDescription();
        if (!Objects.deepEquals(actualDescription, description)) {
            failWithMessage(assertjErrorMessage, actual, description, actualDescription);
        }

        return this;
    }

    /**
     * Verifies that the actual value is detected.
     *
     * @return the current assertion
     */
    public MutationAssert isDetected() {
        isNotNull();

        if (!actual.isDetected()) {
            failWithMessage("\nExpecting that actual Mutation is detected but is not.");
        }

        return this;
    }

    /**
     * Verifies that the actual value is not detected.
     *
     * @return the current assertion
     */
    public MutationAssert isNotDetected() {
        isNotNull();

        if (actual.isDetected()) {
            failWithMessage("\nExpecting that actual Mutation is not detected but is.");
        }

        return this;
    }

    /**
     * Verifies that the actual value is killed.
     *
     * @return the current assertion
     */
    public MutationAssert isKilled() {
        isNotNull();

        if (!actual.isKilled()) {
            failWithMessage("\nExpecting that actual Mutation is killed but is not.");
        }

        return this;
    }

    /**
     * Verifies that the actual value is not killed.
     *
     * @return the current assertion
     */
    public MutationAssert isNotKilled() {
        isNotNull();

        if (actual.isKilled()) {
            failWithMessage("\nExpecting that actual Mutation is not killed but is.");
        }

        return this;
    }

    /**
     * Verifies that the actual value is equal to the given one.
     *
     * @param killingTest the given killingTest to compare the actual method to
     *
     * @return the current assertion
     */
    public MutationAssert hasKillingTest(final String killingTest) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting killingTest of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualKillingTest = actual.getKillingTest();
        if (!Objects.deepEquals(actualKillingTest, killingTest)) {
            failWithMessage(assertjErrorMessage, actual, killingTest, actualKillingTest);
        }

        return this;
    }

    /**
     * Verifies that the actual value is equal to the given one.
     *
     * @param line the given line to compare the actual method to
     *
     * @return the current assertion
     */
    public MutationAssert hasLine(final int line) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting line of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final int actualLine = actual.getLine();
        if (actualLine != line) {
            failWithMessage(assertjErrorMessage, actual, line, actualLine);
        }

        return this;
    }

    /**
     * Verifies that the actual value is equal to the given one.
     *
     * @param method the given method to compare the actual method to
     *
     * @return the current assertion
     */
    public MutationAssert hasMethod(final String method) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting method of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualMethod = actual.getMethod();
        if (!Objects.deepEquals(actualMethod, method)) {
            failWithMessage(assertjErrorMessage, actual, method, actualMethod);
        }

        return this;
    }

    /**
     * Verifies that the actual value is missed.
     *
     * @return the current assertion
     */
    public MutationAssert isMissed() {
        isNotNull();

        if (!actual.isMissed()) {
            failWithMessage("\nExpecting that actual Mutation is missed but is not.");
        }

        return this;
    }

    /**
     * Verifies that the actual value is not missed.
     *
     * @return the current assertion
     */
    public MutationAssert isNotMissed() {
        isNotNull();

        if (actual.isMissed()) {
            failWithMessage("\nExpecting that actual Mutation is not missed but is.");
        }

        return this;
    }

    /**
     * Verifies that the actual value is equal to the given one.
     *
     * @param mutatedClass the given mutatedClass to compare the actual method to
     *
     * @return the current assertion
     */
    public MutationAssert hasMutatedClass(final String mutatedClass) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting mutatedClass of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualMutatedClass = actual.getMutatedClass();
        if (!Objects.deepEquals(actualMutatedClass, mutatedClass)) {
            failWithMessage(assertjErrorMessage, actual, mutatedClass, actualMutatedClass);
        }

        return this;
    }

    /**
     * Verifies that the actual value is equal to the given one.
     *
     * @param mutator the given mutator to compare the actual method to
     *
     * @return the current assertion
     */
    public MutationAssert hasMutator(final String mutator) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting mutator of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualMutator = actual.getMutator();
        if (!Objects.deepEquals(actualMutator, mutator)) {
            failWithMessage(assertjErrorMessage, actual, mutator, actualMutator);
        }

        return this;
    }

    /**
     * Verifies that the actual value is equal to the given one.
     *
     * @param signature the given signature to compare the actual method to
     *
     * @return the current assertion
     */
    public MutationAssert hasSignature(final String signature) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting signature of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualSignature = actual.getSignature();
        if (!Objects.deepEquals(actualSignature, signature)) {
            failWithMessage(assertjErrorMessage, actual, signature, actualSignature);
        }

        return this;
    }

    /**
     * Verifies that the actual value is equal to the given one.
     *
     * @param status the given status to compare the actual method to
     *
     * @return the current assertion
     */
    public MutationAssert hasStatus(final MutationStatus status) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting status of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final MutationStatus actualStatus = actual.getStatus();
        if (!Objects.deepEquals(actualStatus, status)) {
            failWithMessage(assertjErrorMessage, actual, status, actualStatus);
        }

        return this;
    }

    /**
     * Verifies that the actual value has survived.
     *
     * @return the current assertion
     */
    public MutationAssert hasSurvived() {
        isNotNull();

        if (!actual.hasSurvived()) {
            failWithMessage("\nExpecting that actual Mutation has survived but does not have.");
        }

        return this;
    }

    /**
     * Verifies that the actual value has not survived.
     *
     * @return the current assertion
     */
    public MutationAssert doesNotHaveSurvived() {
        isNotNull();

        if (actual.hasSurvived()) {
            failWithMessage("\nExpecting that actual Mutation does not have survived but has.");
        }

        return this;
    }

    /**
     * Verifies that the actual value is valid.
     *
     * @return the current assertion
     */
    public MutationAssert isValid() {
        isNotNull();

        if (!actual.isValid()) {
            failWithMessage("\nExpecting that actual Mutation is valid but is not.");
        }

        return this;
    }

    /**
     * Verifies that the actual value is not valid.
     *
     * @return the current assertion
     */
    public MutationAssert isNotValid() {
        isNotNull();

        if (actual.isValid()) {
            failWithMessage("\nExpecting that actual Mutation is not valid but is.");
        }

        return this;
    }


}
