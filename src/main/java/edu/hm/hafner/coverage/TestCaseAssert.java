package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assert for {@link TestCase}.
 */
@Generated("assertj-assertions-generator")
public class TestCaseAssert extends AbstractObjectAssert<TestCaseAssert, TestCase> {

    /**
     * Creates a new assertion for {@link TestCase}.
     * @param actual the actual value to check.
     */
    public TestCaseAssert(final TestCase actual) {
        super(actual, TestCaseAssert.class);
    }

    /**
     * Creates an assertion to check that a {@link TestCase} is correct.
     * @param actual the actual value to check.
     * @return a new {@link TestCaseAssert}.
     */
    @CheckReturnValue
    public static TestCaseAssert assertThat(final TestCase actual) {
        return new TestCaseAssert(actual);
    }

    /**
     * An assert for property {@code className} of class {@link TestCase}.
     * @param className the property {@code className} of class {@link TestCase}.
     * @return this.
     */
    public TestCaseAssert hasClassName(final String className) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting className of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualClassName = actual.getClassName();
        if (!Objects.deepEquals(actualClassName, className)) {
            failWithMessage(assertjErrorMessage, actual, className, actualClassName);
        }
        return this;
    }

    /**
     * An assert for property {@code description} of class {@link TestCase}.
     * @param description the property {@code description} of class {@link TestCase}.
     * @return this.
     */
    public TestCaseAssert hasDescription(final String description) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting description of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualDescription = actual.getDescription();
        if (!Objects.deepEquals(actualDescription, description)) {
            failWithMessage(assertjErrorMessage, actual, description, actualDescription);
        }
        return this;
    }

    /**
     * An assert for property {@code failed} of class {@link TestCase}.
     * @return this.
     */
    public TestCaseAssert isFailed() {
        isNotNull();
        if (!actual.isFailed()) {
            failWithMessage("\nExpecting that actual TestCase is failed but is not.");
        }
        return this;
    }

    /**
     * An assert for property {@code failed} of class {@link TestCase}.
     * @return this.
     */
    public TestCaseAssert isNotFailed() {
        isNotNull();
        if (actual.isFailed()) {
            failWithMessage("\nExpecting that actual TestCase is not failed but is.");
        }
        return this;
    }

    /**
     * An assert for property {@code message} of class {@link TestCase}.
     * @param message the property {@code message} of class {@link TestCase}.
     * @return this.
     */
    public TestCaseAssert hasMessage(final String message) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting message of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualMessage = actual.getMessage();
        if (!Objects.deepEquals(actualMessage, message)) {
            failWithMessage(assertjErrorMessage, actual, message, actualMessage);
        }
        return this;
    }

    /**
     * An assert for property {@code passed} of class {@link TestCase}.
     * @return this.
     */
    public TestCaseAssert isPassed() {
        isNotNull();
        if (!actual.isPassed()) {
            failWithMessage("\nExpecting that actual TestCase is passed but is not.");
        }
        return this;
    }

    /**
     * An assert for property {@code passed} of class {@link TestCase}.
     * @return this.
     */
    public TestCaseAssert isNotPassed() {
        isNotNull();
        if (actual.isPassed()) {
            failWithMessage("\nExpecting that actual TestCase is not passed but is.");
        }
        return this;
    }

    /**
     * An assert for property {@code result} of class {@link TestCase}.
     * @param result the property {@code result} of class {@link TestCase}.
     * @return this.
     */
    public TestCaseAssert hasResult(final TestCase.TestResult result) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting result of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        TestCase.TestResult actualResult = actual.getResult();
        if (!Objects.deepEquals(actualResult, result)) {
            failWithMessage(assertjErrorMessage, actual, result, actualResult);
        }
        return this;
    }

    /**
     * An assert for property {@code testName} of class {@link TestCase}.
     * @param testName the property {@code testName} of class {@link TestCase}.
     * @return this.
     */
    public TestCaseAssert hasTestName(final String testName) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting testName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualTestName = actual.getTestName();
        if (!Objects.deepEquals(actualTestName, testName)) {
            failWithMessage(assertjErrorMessage, actual, testName, actualTestName);
        }
        return this;
    }

    /**
     * An assert for property {@code type} of class {@link TestCase}.
     * @param type the property {@code type} of class {@link TestCase}.
     * @return this.
     */
    public TestCaseAssert hasType(final String type) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting type of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualType = actual.getType();
        if (!Objects.deepEquals(actualType, type)) {
            failWithMessage(assertjErrorMessage, actual, type, actualType);
        }
        return this;
    }
}
