package edu.hm.hafner.coverage;

/**
 * A test case and its result.
 */
public final class TestCase {
    private final String testName;
    private final String className;
    private final TestResult result;
    private final String type;
    private final String message;
    private final String description;

    /**
     * Takes a snapshot of the builder's fields, so changing the builder afterwards leaves this
     * test case unchanged and one builder can build several test cases.
     */
    private TestCase(final TestCaseBuilder builder) {
        testName = builder.testName;
        className = builder.className;
        result = builder.result;
        type = builder.type;
        message = builder.message;
        description = builder.description;
    }

    /**
     * Returns the name of the test.
     *
     * @return the name of the test
     */
    public String getTestName() {
        return testName;
    }

    /**
     * Returns the name of the class that holds the test.
     *
     * @return the name of the class that holds the test
     */
    public String getClassName() {
        return className;
    }

    /**
     * Returns the result of the test.
     *
     * @return the result of the test
     */
    public TestResult getResult() {
        return result;
    }

    /**
     * Returns the type of the test's failure.
     *
     * @return the type of the test's failure
     */
    public String getType() {
        return type;
    }

    /**
     * Returns the message of the test's failure.
     *
     * @return the message of the test's failure
     */
    public String getMessage() {
        return message;
    }

    /**
     * Returns the description of the test's failure.
     *
     * @return the description of the test's failure
     */
    public String getDescription() {
        return description;
    }

    /**
     * Returns whether the test has passed.
     *
     * @return {@code true} if the result is {@link TestResult#PASSED}
     */
    public boolean isPassed() {
        // Identity comparison on the enum; SKIPPED and a result never set (null) make both
        // isPassed and isFailed return false.
        return result == TestResult.PASSED;
    }

    /**
     * Returns whether the test has failed.
     *
     * @return {@code true} if the result is {@link TestResult#FAILED}
     */
    public boolean isFailed() {
        return result == TestResult.FAILED;
    }

    /**
     * The result of a test.
     */
    public enum TestResult {
        /** The test has passed. */
        PASSED,
        /** The test has failed. */
        FAILED,
        /** The test has been skipped. */
        SKIPPED
    }

    /**
     * Builds a {@link TestCase}.
     */
    public static class TestCaseBuilder {
        /**
         * Every field starts as null and build performs no validation, so any getter of the built
         * test case may return null.
         */
        private String testName;
        private String className;
        private TestResult result;
        private String type;
        private String message;
        private String description;

        /**
         * Sets the name of the test.
         *
         * @param testName the name of the test
         * @return this builder
         */
        public TestCaseBuilder withTestName(final String testName) {
            this.testName = testName;
            return this;
        }

        /**
         * Sets the name of the class that holds the test.
         *
         * @param className the name of the class that holds the test
         * @return this builder
         */
        public TestCaseBuilder withClassName(final String className) {
            this.className = className;
            return this;
        }

        /**
         * Sets the result of the test.
         *
         * @param result the result of the test
         * @return this builder
         */
        public TestCaseBuilder withResult(final TestResult result) {
            this.result = result;
            return this;
        }

        /**
         * Sets the type of the test's failure.
         *
         * @param type the type of the test's failure
         * @return this builder
         */
        public TestCaseBuilder withType(final String type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the message of the test's failure.
         *
         * @param message the message of the test's failure
         * @return this builder
         */
        public TestCaseBuilder withMessage(final String message) {
            this.message = message;
            return this;
        }

        /**
         * Sets the description of the test's failure.
         *
         * @param description the description of the test's failure
         * @return this builder
         */
        public TestCaseBuilder withDescription(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Creates a new {@link TestCase} with the properties of this builder.
         *
         * @return the created test case
         */
        public TestCase build() {
            // Each call yields a new test case from the builder's current state.
            return new TestCase(this);
        }
    }
}
