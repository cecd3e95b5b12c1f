package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assert for {@link TestCase.TestCaseBuilder}.
 */
@Generated("assertj-assertions-generator")
public class TestCaseTestCaseBuilderAssert extends AbstractObjectAssert<TestCaseTestCaseBuilderAssert, TestCase.TestCaseBuilder> {

    /**
     * Creates a new assertion for {@link TestCase.TestCaseBuilder}.
     * @param actual the actual value to check.
     */
    public TestCaseTestCaseBuilderAssert(final TestCase.TestCaseBuilder actual) {
        super(actual, TestCaseTestCaseBuilderAssert.class);
    }

    /**
     * Creates an assertion to check that a {@link TestCase.TestCaseBuilder} is correct.
     * @param actual the actual value to check.
     * @return a new {@link TestCaseTestCaseBuilderAssert}.
     */
    @CheckReturnValue
    public static TestCaseTestCaseBuilderAssert assertThat(final TestCase.TestCaseBuilder actual) {
        return new TestCaseTestCaseBuilderAssert(actual);
    }
}
