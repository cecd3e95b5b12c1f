package edu.hm.hafner.coverage;

/**
 * A mutation of the source code and its status after a mutation testing run.
 */
public final class Mutation {
    /**
     * All fields are final and filled only from a builder, so a mutation does not change after it
     * is built.
     */
    private final String mutatedClass;
    private final String method;
    private final String signature;
    private final String description;
    private final int line;
    private final String mutator;
    private final String killingTest;
    private final MutationStatus status;

    /**
     * Copies the builder's fields once; later calls on the builder do not affect this mutation.
     */
    private Mutation(final MutationBuilder builder) {
        mutatedClass = builder.mutatedClass;
        method = builder.method;
        signature = builder.signature;
        description = builder.description;
        line = builder.line;
        mutator = builder.mutator;
        killingTest = builder.killingTest;
        status = builder.status;
    }

    /**
     * Returns the name of the mutated class.
     *
     * @return the name of the mutated class
     */
    public String getMutatedClass() {
        return mutatedClass;
    }

    /**
     * Returns the name of the mutated method.
     *
     * @return the name of the mutated method
     */
    public String getMethod() {
        return method;
    }

    /**
     * Returns the signature of the mutated method.
     *
     * @return the signature of the mutated method
     */
    public String getSignature() {
        return signature;
    }

    /**
     * Returns the description of the mutation.
     *
     * @return the description of the mutation
     */
    public String getDescription() {
        return description;
    }

    /**
     * Returns the mutated line.
     *
     * @return the mutated line
     */
    public int getLine() {
        return line;
    }

    /**
     * Returns the mutator that created the mutation.
     *
     * @return the mutator that created the mutation
     */
    public String getMutator() {
        return mutator;
    }

    /**
     * Returns the test that killed the mutation.
     *
     * @return the test that killed the mutation
     */
    public String getKillingTest() {
        return killingTest;
    }

    /**
     * Returns the status of the mutation.
     *
     * @return the status of the mutation
     */
    public MutationStatus getStatus() {
        return status;
    }

    /**
     * Returns whether the mutation has been detected.
     *
     * @return {@code true} if the status is a detected one
     */
    public boolean isDetected() {
        // Throws NullPointerException if the mutation was built without a status; isCovered and
        // isMissed do too.
        return status.isDetected();
    }

    /**
     * Returns whether the mutation has been killed.
     *
     * @return {@code true} if the status is {@link MutationStatus#KILLED}
     */
    public boolean isKilled() {
        // Compares the status directly, so a missing status gives false here rather than an
        // exception.
        return status == MutationStatus.KILLED;
    }

    /**
     * Returns whether the mutation has survived.
     *
     * @return {@code true} if the status is {@link MutationStatus#SURVIVED}
     */
    public boolean hasSurvived() {
        return status == MutationStatus.SURVIVED;
    }

    /**
     * Returns whether tests ran the mutated code.
     *
     * @return {@code true} if the status is a covered one
     */
    public boolean isCovered() {
        return status.isCovered();
    }

    /**
     * Returns whether no test ran the mutated code.
     *
     * @return {@code true} if the status is a missed one
     */
    public boolean isMissed() {
        return status.isMissed();
    }

    /**
     * Returns whether the mutation is valid, i.e. covered or missed.
     *
     * @return {@code true} if the mutation is covered or missed
     */
    public boolean isValid() {
        // Short-circuits: isMissed is asked only when isCovered is false. A status in neither
        // group makes the mutation invalid, and a null status throws.
        return isCovered() || isMissed();
    }

    /**
     * Builds a {@link Mutation}.
     */
    public static class MutationBuilder {
        private String mutatedClass;
        private String method;
        private String signature;
        private String description;
        /**
         * Stays 0 if never set; there is no range check, so zero or negative lines are accepted.
         */
        private int line;
        private String mutator;
        private String killingTest;
        private MutationStatus status;

        /**
         * Sets the name of the mutated class.
         *
         * @param mutatedClass the name of the mutated class
         * @return this builder
         */
        public MutationBuilder withMutatedClass(final String mutatedClass) {
            this.mutatedClass = mutatedClass;
            return this;
        }

        /**
         * Sets the name of the mutated method.
         *
         * @param method the name of the mutated method
         * @return this builder
         */
        public MutationBuilder withMethod(final String method) {
            this.method = method;
            return this;
        }

        /**
         * Sets the signature of the mutated method.
         *
         * @param signature the signature of the mutated method
         * @return this builder
         */
        public MutationBuilder withSignature(final String signature) {
            this.signature = signature;
            return this;
        }

        /**
         * Sets the description of the mutation.
         *
         * @param description the description of the mutation
         * @return this builder
         */
        public MutationBuilder withDescription(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the mutated line.
         *
         * @param line the mutated line
         * @return this builder
         */
        public MutationBuilder withLine(final int line) {
            this.line = line;
            return this;
        }

        /**
         * Sets the mutator that created the mutation.
         *
         * @param mutator the mutator that created the mutation
         * @return this builder
         */
        public MutationBuilder withMutator(final String mutator) {
            this.mutator = mutator;
            return this;
        }

        /**
         * Sets the test that killed the mutation.
         *
         * @param killingTest the test that killed the mutation
         * @return this builder
         */
        public MutationBuilder withKillingTest(final String killingTest) {
            this.killingTest = killingTest;
            return this;
        }

        /**
         * Sets the status of the mutation.
         *
         * @param status the status of the mutation
         * @return this builder
         */
        public MutationBuilder withStatus(final MutationStatus status) {
            this.status = status;
            return this;
        }

        /**
         * Creates a new {@link Mutation} with the properties of this builder.
         *
         * @return the created mutation
         */
        public Mutation build() {
            // No field is checked; any of them may be null, including the status, which makes
            // isDetected, isCovered, isMissed and isValid throw.
            return new Mutation(this);
        }
    }
}
