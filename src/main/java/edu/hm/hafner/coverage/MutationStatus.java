package edu.hm.hafner.coverage;

/**
 * The status of a mutation after a mutation testing run.
 */
public enum MutationStatus {
    /** Tests ran the mutated code and one of them failed. */
    KILLED(true, false, true, false),
    /** Tests ran the mutated code and all of them passed. */
    SURVIVED(true, false, false, true),
    /** No test ran the mutated code. */
    NO_COVERAGE(false, true, false, true),
    /** The mutated code could not be loaded. */
    NON_VIABLE(false, false, true, false),
    /** Tests ran the mutated code and did not finish in time. */
    TIMED_OUT(true, false, true, false),
    /** Tests ran the mutated code and ran out of memory. */
    MEMORY_ERROR(true, false, true, false),
    /** Tests ran the mutated code and the run failed. */
    RUN_ERROR(true, false, true, false);

    /**
     * The four flags are independent: NON_VIABLE is neither covered nor missed but still counts as
     * detected, so isMissed is not the negation of isCovered and isDetected does not imply
     * isCovered.
     */
    private final boolean covered;
    private final boolean missed;
    private final boolean detected;
    private final boolean notDetected;

    /**
     * Arguments are positional in the order covered, missed, detected, notDetected; swapping two
     * of them in a constant silently changes that status's answers.
     */
    MutationStatus(final boolean covered, final boolean missed, final boolean detected, final boolean notDetected) {
        this.covered = covered;
        this.missed = missed;
        this.detected = detected;
        this.notDetected = notDetected;
    }

    /**
     * Returns whether tests ran the mutated code.
     *
     * @return {@code true} if the mutation is covered by tests
     */
    public boolean isCovered() {
        return covered;
    }

    /**
     * Returns whether no test ran the mutated code.
     *
     * @return {@code true} if the mutation is missed by the tests
     */
    public boolean isMissed() {
        return missed;
    }

    /**
     * Returns whether the mutation has been detected.
     *
     * @return {@code true} if the mutation has been detected
     */
    public boolean isDetected() {
        return detected;
    }

    /**
     * Returns whether the mutation has not been detected.
     *
     * @return {@code true} if the mutation has not been detected
     */
    public boolean isNotDetected() {
        return notDetected;
    }
}
