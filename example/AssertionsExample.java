/*
 * Runs the statically imported custom assertions against four model objects: a metric, a mutation,
 * a test case and a coverage, each made through its builder. Each assertion chain is followed by a
 * printed confirmation, so any unexpected failure ends main before the later checks run. The last
 * check is meant to fail and catches the AssertionError to print its message.
 */
import edu.hm.hafner.coverage.Coverage;
import edu.hm.hafner.coverage.Metric;
import edu.hm.hafner.coverage.Mutation;
import edu.hm.hafner.coverage.MutationStatus;
import edu.hm.hafner.coverage.TestCase;

import static edu.hm.hafner.coverage.assertions.Assertions.assertThat;

/**
 * Builds a few model objects and runs assertions on them: some that pass and one that fails.
 */
public class AssertionsExample {
    /**
     * Runs the example.
     *
     * @param args not used
     */
    public static void main(final String[] args) {
        // LINE is declared with Computation.COVERAGE, MetricUnit.PERCENTAGE and target FILE, so
        // each check in this chain holds.
        assertThat(Metric.LINE).isCoverage().hasUnit(Metric.MetricUnit.PERCENTAGE).hasTargetNodeMetric(Metric.FILE);
        System.out.println("passed: LINE is a percentage coverage of files");

        Mutation mutation = new Mutation.MutationBuilder().withMutatedClass("edu.hm.Calculator").withLine(42)
                .withStatus(MutationStatus.SURVIVED).build();
        assertThat(mutation).hasLine(42).isCovered().hasSurvived().isNotDetected();
        System.out.println("passed: the mutation in line 42 is covered but survived");

        TestCase testCase = new TestCase.TestCaseBuilder().withClassName("CalculatorTest").withTestName("shouldAdd")
                .withResult(TestCase.TestResult.PASSED).build();
        assertThat(testCase).hasTestName("shouldAdd").isPassed().isNotFailed();
        System.out.println("passed: the test case shouldAdd has passed");

        // build() computes 3 / (3 + 1) = 3/4 here and 1 / (1 + 1) = 1/2 for the compared value
        // below.
        Coverage coverage = new Coverage.CoverageBuilder().withMetric(Metric.BRANCH).withCovered(3).withMissed(1)
                .build();
        assertThat(coverage).isGreaterThan(new Coverage.CoverageBuilder().withMetric(Metric.BRANCH)
                .withCovered(1).withMissed(1).build());
        System.out.println("passed: a branch coverage of 3/4 is greater than one of 1/2");

        try {
            // LOC uses Computation.VALUE, so isCoverage throws an AssertionError, which the catch
            // handles instead of ending the program.
            assertThat(Metric.LOC).isCoverage();
        }
        catch (AssertionError error) {
            System.out.println("failed as expected:" + error.getMessage());
        }
    }
}
