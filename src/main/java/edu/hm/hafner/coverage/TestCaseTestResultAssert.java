package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractComparableAssert;

/**
 * Assert for {@link TestCase.TestResult}.
 */
@Generated("assertj-assertions-generator")
public class TestCaseTestResultAssert extends AbstractComparableAssert<TestCaseTestResultAssert, TestCase.TestResult> {

    /**
     * Creates a new assertion for {@link TestCase.TestResult}.
     * @param actual the actual value to check.
     */
    public TestCaseTestResultAssert(final TestCase.TestResult actual) {
        super(actual, TestCaseTestResultAssert.class);
    }

    /**
     * Creates an assertion to check that a {@link TestCase.TestResult} is correct.
     * @param actual the actual value to check.
     * @return a new {@link TestCaseTestResultAssert}.
     */
    @CheckReturnValue
    public static TestCaseTestResultAssert assertThat(final TestCase.TestResult actual) {
        return new TestCaseTestResultAssert(actual);
    }
}
