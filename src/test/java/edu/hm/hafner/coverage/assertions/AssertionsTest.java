/*
 * Tests the assertion classes that Assertions.assertThat returns for metrics, mutations, values,
 * test cases, nodes and parsers, always running them on real model objects. Each nested group
 * first runs chains of assertions that must pass, then uses assertFails to prove that a wrong
 * expectation raises an AssertionError whose message contains a given text. The field helper
 * builds the expected text for a mismatched property. The holds helper turns an assertion into a
 * boolean so that a whole table of status flags can be compared row by row; the helpers keep no
 * state, and the only shared value is FIELD_MESSAGE.
 */
package edu.hm.hafner.coverage.assertions;

import edu.hm.hafner.coverage.ClassNode;
import edu.hm.hafner.coverage.ClassNodeAssert;
import edu.hm.hafner.coverage.ContainerNode;
import edu.hm.hafner.coverage.ContainerNodeAssert;
import edu.hm.hafner.coverage.Coverage;
import edu.hm.hafner.coverage.CoverageAssert;
import edu.hm.hafner.coverage.CoverageCoverageBuilderAssert;
import edu.hm.hafner.coverage.CoverageParser;
import edu.hm.hafner.coverage.CoverageParserAssert;
import edu.hm.hafner.coverage.CoverageParserParsingExceptionAssert;
import edu.hm.hafner.coverage.CoverageParserProcessingModeAssert;
import edu.hm.hafner.coverage.Difference;
import edu.hm.hafner.coverage.DifferenceAssert;
import edu.hm.hafner.coverage.FileNode;
import edu.hm.hafner.coverage.FileNodeAssert;
import edu.hm.hafner.coverage.MethodNode;
import edu.hm.hafner.coverage.MethodNodeAssert;
import edu.hm.hafner.coverage.Metric;
import edu.hm.hafner.coverage.Metric.Computation;
import edu.hm.hafner.coverage.Metric.MetricTendency;
import edu.hm.hafner.coverage.Metric.MetricUnit;
import edu.hm.hafner.coverage.Metric.MetricValueType;
import edu.hm.hafner.coverage.MetricAggregation;
import edu.hm.hafner.coverage.MetricAggregationAssert;
import edu.hm.hafner.coverage.MetricComputationAssert;
import edu.hm.hafner.coverage.MetricMetricTendencyAssert;
import edu.hm.hafner.coverage.MetricMetricValueTypeAssert;
import edu.hm.hafner.coverage.ModuleNode;
import edu.hm.hafner.coverage.ModuleNodeAssert;
import edu.hm.hafner.coverage.Mutation;
import edu.hm.hafner.coverage.Mutation.MutationBuilder;
import edu.hm.hafner.coverage.MutationMutationBuilderAssert;
import edu.hm.hafner.coverage.MutationStatus;
import edu.hm.hafner.coverage.Node;
import edu.hm.hafner.coverage.NodeAssert;
import edu.hm.hafner.coverage.PackageNode;
import edu.hm.hafner.coverage.PackageNodeAssert;
import edu.hm.hafner.coverage.Percentage;
import edu.hm.hafner.coverage.Rate;
import edu.hm.hafner.coverage.SafeFraction;
import edu.hm.hafner.coverage.SafeFractionAssert;
import edu.hm.hafner.coverage.TestCase;
import edu.hm.hafner.coverage.TestCase.TestCaseBuilder;
import edu.hm.hafner.coverage.TestCase.TestResult;
import edu.hm.hafner.coverage.TestCaseTestCaseBuilderAssert;
import edu.hm.hafner.coverage.TestCaseTestResultAssert;
import edu.hm.hafner.coverage.Value;
import edu.hm.hafner.coverage.parser.*;
import edu.hm.hafner.coverage.registry.ParserRegistry;
import edu.hm.hafner.coverage.registry.ParserRegistry.CoverageParserType;
import edu.hm.hafner.coverage.registry.ParserRegistryAssert;
import edu.hm.hafner.coverage.registry.ParserRegistryCoverageParserTypeAssert;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.math.Fraction;
import org.assertj.core.api.ThrowableAssert.ThrowingCallable;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import static edu.hm.hafner.coverage.Metric.*;
import static edu.hm.hafner.coverage.assertions.Assertions.assertThat;
import static edu.hm.hafner.coverage.assertions.Assertions.assertThatThrownBy;

/**
 * Tests the assertions that {@link Assertions} hands out, on real model objects.
 */
class AssertionsTest {
    /**
     * Format of the text that a mismatched property is expected to produce; the leading newline is
     * part of the match, so field("line") only matches a message with "Expecting line of:" at the
     * start of a line.
     */
    private static final String FIELD_MESSAGE = "\nExpecting %s of:";

    @Nested
    class Metrics {
        @Test
        void shouldAssertPropertiesOfMetrics() {
            // LINE is expected to be a plain coverage metric: it targets FILE nodes, sums with
            // TOTAL aggregation and has no coverage metrics of its own.
            assertThat(LINE).hasComputation(Computation.COVERAGE).isCoverage().isNotContainer()
                    .hasDefaultAggregation(MetricAggregation.TOTAL).hasDisplayName("Line Coverage").hasLabel("Line")
                    .hasTargetNodeMetric(FILE).hasTendency(MetricTendency.LARGER_IS_BETTER)
                    .hasType(MetricValueType.COVERAGE).hasUnit(MetricUnit.PERCENTAGE).hasNoCoverageMetrics();
            // MODULE is a container; hasCoverageMetrics accepts any subset, while
            // hasOnlyCoverageMetrics needs all four and nothing else, in any order, given as
            // varargs or as a list.
            assertThat(MODULE).isContainer().isNotCoverage()
                    .hasCoverageMetrics(LINE, MUTATION).hasCoverageMetrics(List.of(BRANCH))
                    .hasOnlyCoverageMetrics(MUTATION, INSTRUCTION, BRANCH, LINE)
                    .hasOnlyCoverageMetrics(List.of(LINE, BRANCH, INSTRUCTION, MUTATION))
                    .doesNotHaveCoverageMetrics(LOC, FILE).doesNotHaveCoverageMetrics(List.of(TESTS));
            // COMPLEXITY is the counterexample to LINE: a counted value where smaller is better
            // and that aggregates by MAXIMUM instead of TOTAL.
            assertThat(COMPLEXITY).hasComputation(Computation.VALUE).hasType(MetricValueType.METRIC)
                    .hasUnit(MetricUnit.COUNT).hasTendency(MetricTendency.SMALLER_IS_BETTER)
                    .hasDefaultAggregation(MetricAggregation.MAXIMUM);
        }

        @Test
        void shouldFollowMetricRules() {
            // Walks every metric so that a newly added constant is checked against the same rules
            // without editing this test.
            for (Metric metric : Metric.values()) {
                if (metric.isContainer()) {
                    // A container must not be a coverage metric and must name itself as its target
                    // node metric.
                    assertThat(metric).isNotCoverage().hasTargetNodeMetric(metric);
                    // containsExactly checks the order too, so each container must list its
                    // coverage metrics as LINE, BRANCH, INSTRUCTION, MUTATION.
                    assertThat(metric.getCoverageMetrics()).containsExactly(LINE, BRANCH, INSTRUCTION, MUTATION);
                }
                else {
                    // Only containers may carry coverage metrics; every other metric must report
                    // none.
                    assertThat(metric).hasNoCoverageMetrics();
                }
            }
            // Map.of takes seven key-value pairs here and throws IllegalArgumentException on a
            // duplicate key, so each metric can appear once only.
            var targets = Map.of(LINE, FILE, BRANCH, FILE, INSTRUCTION, METHOD, MUTATION, FILE,
                    TESTS, CLASS, LOC, FILE, COMPLEXITY, METHOD);
            // Every metric in the map must be a non-container with the listed target, e.g.
            // INSTRUCTION and COMPLEXITY target METHOD while TESTS targets CLASS.
            targets.forEach((metric, target) -> assertThat(metric).isNotContainer().hasTargetNodeMetric(target));
        }

        @Test
        void shouldFailWithOwnMessages() {
            // Boolean checks report "Expecting that actual Metric is coverage but is not." rather
            // than a generic message; the later cases match only a distinctive part of each such
            // text.
            assertFails(() -> assertThat(LOC).isCoverage(), "Expecting that actual Metric is coverage but is not.");
            assertFails(() -> assertThat(LINE).isNotCoverage(), "is not coverage but is.");
            assertFails(() -> assertThat(LINE).isContainer(), "is container but is not.");
            assertFails(() -> assertThat(FILE).isNotContainer(), "is not container but is.");
            // LOC is used for every property mismatch, so each expected value here is one that LOC
            // does not have.
            assertFails(() -> assertThat(LOC).hasComputation(Computation.COVERAGE), field("computation"));
            assertFails(() -> assertThat(LOC).hasDefaultAggregation(MetricAggregation.MAXIMUM),
                    field("defaultAggregation"));
            assertFails(() -> assertThat(LOC).hasDisplayName("LOC"), field("displayName"));
            assertFails(() -> assertThat(LOC).hasLabel("Lines of Code"), field("label"));
            assertFails(() -> assertThat(LOC).hasTargetNodeMetric(LOC), field("targetNodeMetric"));
            assertFails(() -> assertThat(LOC).hasTendency(MetricTendency.LARGER_IS_BETTER), field("tendency"));
            assertFails(() -> assertThat(LOC).hasType(MetricValueType.COVERAGE), field("type"));
            assertFails(() -> assertThat(LOC).hasUnit(MetricUnit.PERCENTAGE), field("unit"));
            // The coverage-metric list checks report in collection style ("to contain", "to
            // contain only", "not to contain") instead of the field format.
            assertFails(() -> assertThat(FILE).hasNoCoverageMetrics(), "not to have coverageMetrics but had");
            assertFails(() -> assertThat(LOC).hasCoverageMetrics(LINE), "to contain");
            assertFails(() -> assertThat(FILE).hasOnlyCoverageMetrics(List.of(LINE)), "to contain only");
            assertFails(() -> assertThat(FILE).doesNotHaveCoverageMetrics(BRANCH), "not to contain");
            // The cast picks the Metric overload of assertThat; a null actual must fail before any
            // property is read.
            assertFails(() -> assertThat((Metric) null).isCoverage(), "Expecting actual not to be null");
            // Both overloads of hasCoverageMetrics must reject a null argument with their own
            // message; the casts choose the varargs and the list overload in turn.
            assertFails(() -> assertThat(FILE).hasCoverageMetrics((Metric[]) null),
                    "Expecting coverageMetrics parameter not to be null.");
            assertFails(() -> assertThat(FILE).hasCoverageMetrics((List<Metric>) null),
                    "Expecting coverageMetrics parameter not to be null.");
        }

        @Test
        void shouldAssertNestedEnums() {
            // MetricUnit carries its own percentage check, so PERCENTAGE must pass isPercentage
            // and COUNT must pass isNotPercentage.
            assertThat(MetricUnit.PERCENTAGE).isPercentage();
            assertThat(MetricUnit.COUNT).isNotPercentage();
            assertFails(() -> assertThat(MetricUnit.COUNT).isPercentage(), "is percentage but is not.");
            assertFails(() -> assertThat(MetricUnit.PERCENTAGE).isNotPercentage(), "is not percentage but is.");

            // The declared types prove that each nested enum gets its own assertion class;
            // isLessThan then compares enum constants by declaration order.
            MetricComputationAssert computation = assertThat(Computation.CONTAINER);
            MetricMetricTendencyAssert tendency = assertThat(MetricTendency.LARGER_IS_BETTER);
            MetricMetricValueTypeAssert type = assertThat(MetricValueType.COVERAGE);
            MetricAggregationAssert aggregation = assertThat(MetricAggregation.TOTAL);
            computation.isLessThan(Computation.VALUE);
            tendency.isLessThan(MetricTendency.SMALLER_IS_BETTER);
            type.isLessThan(MetricValueType.METRIC);
            aggregation.isLessThan(MetricAggregation.MAXIMUM);
        }
    }

    @Nested
    class Mutations {
        @Test
        void shouldAssertMutations() {
            MutationBuilder builder = new MutationBuilder().withMutatedClass("edu.hm.Calc").withMethod("add")
                    .withSignature("(II)I").withDescription("replaced + with -").withLine(42)
                    .withMutator("MathMutator").withKillingTest("CalcTest.add").withStatus(MutationStatus.KILLED);
            // The builder assertion only proves that an assertion object exists for the builder
            // type.
            MutationMutationBuilderAssert builderAssert = assertThat(builder);
            builderAssert.isNotNull();

            // Besides the stored fields, a KILLED mutation is expected to be killed, detected,
            // covered, not missed, valid and not survived.
            assertThat(builder.build()).hasMutatedClass("edu.hm.Calc").hasMethod("add").hasSignature("(II)I")
                    .hasDescription("replaced + with -").hasLine(42).hasMutator("MathMutator")
                    .hasKillingTest("CalcTest.add").hasStatus(MutationStatus.KILLED)
                    .isKilled().isDetected().isCovered().isNotMissed().isValid().doesNotHaveSurvived();
            // The other three statuses check the flags that differ from KILLED: SURVIVED is
            // covered but not detected, NO_COVERAGE is missed yet still valid, NON_VIABLE is
            // neither valid nor missed.
            assertThat(mutation(MutationStatus.SURVIVED)).isCovered().hasSurvived().isNotDetected().isNotKilled();
            assertThat(mutation(MutationStatus.NO_COVERAGE)).isMissed().isNotCovered().isValid();
            assertThat(mutation(MutationStatus.NON_VIABLE)).isNotValid().isNotMissed();
        }

        /**
         * Each row lists seven expected flags: the four that MutationStatus stores, then whether a
         * mutation with that status is killed, survived and valid; the first four columns mirror
         * the enum's constructor arguments, e.g. SURVIVED is true, false, false, true.
         */
        @Test
        void shouldFollowStatusTable() {
            // status: covered, missed, detected, not detected, then the mutation's killed, survived, valid
            var table = Map.of(
                    MutationStatus.KILLED, new boolean[] {true, false, true, false, true, false, true},
                    MutationStatus.SURVIVED, new boolean[] {true, false, false, true, false, true, true},
                    MutationStatus.NO_COVERAGE, new boolean[] {false, true, false, true, false, false, true},
                    MutationStatus.NON_VIABLE, new boolean[] {false, false, true, false, false, false, false},
                    MutationStatus.TIMED_OUT, new boolean[] {true, false, true, false, false, false, true},
                    MutationStatus.MEMORY_ERROR, new boolean[] {true, false, true, false, false, false, true},
                    MutationStatus.RUN_ERROR, new boolean[] {true, false, true, false, false, false, true});
            // Fails if a status has no row, so adding a MutationStatus constant forces a new row
            // here.
            assertThat(table).containsOnlyKeys(MutationStatus.values());
            // Map.of gives no iteration order, so failures are labelled with the status name
            // instead of relying on the position of a row.
            table.forEach((status, row) -> {
                Mutation mutation = mutation(status);
                // Runs each check through holds and compares the resulting array with the row;
                // e.g. for TIMED_OUT isCovered and isDetected hold while isKilled does not, giving
                // true, false, true, false, false, false, true.
                assertThat(new boolean[] {
                        holds(() -> assertThat(status).isCovered()), holds(() -> assertThat(status).isMissed()),
                        holds(() -> assertThat(status).isDetected()), holds(() -> assertThat(status).isNotDetected()),
                        holds(() -> assertThat(mutation).isKilled()), holds(() -> assertThat(mutation).hasSurvived()),
                        holds(() -> assertThat(mutation).isValid())}).as(status.name()).containsExactly(row);
                // The mutation itself must report the same covered, missed and detected flags as
                // its status, i.e. the row's first three columns.
                assertThat(new boolean[] {
                        holds(() -> assertThat(mutation).isCovered()), holds(() -> assertThat(mutation).isMissed()),
                        holds(() -> assertThat(mutation).isDetected())})
                        .as(status.name()).containsExactly(row[0], row[1], row[2]);
            });
        }

        @Test
        void shouldFailWithOwnMessages() {
            // KILLED and SURVIVED sit on opposite sides of every killed, survived and detected
            // check, so each failure case can pick the one that must fail.
            Mutation killed = mutation(MutationStatus.KILLED);
            Mutation survived = mutation(MutationStatus.SURVIVED);
            // The helper leaves every property but class and status unset, so any specific
            // expected value for them must fail with the field message.
            assertFails(() -> assertThat(killed).hasMutatedClass("Other"), field("mutatedClass"));
            assertFails(() -> assertThat(killed).hasMethod("sub"), field("method"));
            assertFails(() -> assertThat(killed).hasSignature("()V"), field("signature"));
            assertFails(() -> assertThat(killed).hasDescription("other"), field("description"));
            assertFails(() -> assertThat(killed).hasLine(1), field("line"));
            assertFails(() -> assertThat(killed).hasMutator("Other"), field("mutator"));
            assertFails(() -> assertThat(killed).hasKillingTest("Other"), field("killingTest"));
            assertFails(() -> assertThat(killed).hasStatus(MutationStatus.SURVIVED), field("status"));
            assertFails(() -> assertThat(survived).isKilled(), "is killed but is not.");
            assertFails(() -> assertThat(killed).isNotKilled(), "is not killed but is.");
            assertFails(() -> assertThat(killed).hasSurvived(), "has survived but does not have.");
            assertFails(() -> assertThat(survived).doesNotHaveSurvived(), "does not have survived but has.");
            assertFails(() -> assertThat(survived).isDetected(), "Mutation is detected but is not.");
            assertFails(() -> assertThat(killed).isNotDetected(), "Mutation is not detected but is.");
            assertFails(() -> assertThat(killed).isNotCovered(), "Mutation is not covered but is.");
            assertFails(() -> assertThat(killed).isMissed(), "Mutation is missed but is not.");
            assertFails(() -> assertThat(mutation(MutationStatus.NON_VIABLE)).isValid(), "is valid but is not.");
            assertFails(() -> assertThat(killed).isNotValid(), "is not valid but is.");
            assertFails(() -> assertThat(MutationStatus.KILLED).isNotCovered(), "MutationStatus is not covered");
            // isNotMissed passes for KILLED and returns the same assertion, so the failure comes
            // from the chained isMissed.
            assertFails(() -> assertThat(MutationStatus.KILLED).isNotMissed().isMissed(), "MutationStatus is missed");
            assertFails(() -> assertThat(MutationStatus.NO_COVERAGE).isNotMissed(), "MutationStatus is not missed");
            assertFails(() -> assertThat((Mutation) null).isKilled(), "Expecting actual not to be null");
        }

        /**
         * Builds a minimal mutation: only the mutated class and the status are set, so every
         * flag-based check depends on the status alone.
         */
        private Mutation mutation(final MutationStatus status) {
            return new MutationBuilder().withMutatedClass("edu.hm.Calc").withStatus(status).build();
        }
    }

    @Nested
    class Values {
        @Test
        void shouldAssertValues() {
            // Value.compareTo compares only fractions, so one half lies between one quarter and
            // one.
            Rate half = new Rate(LINE, Fraction.ONE_HALF);
            assertThat(half).hasMetric(LINE).hasFraction(Fraction.ONE_HALF)
                    .isGreaterThan(new Rate(LINE, Fraction.ONE_QUARTER)).isLessThan(new Rate(LINE, Fraction.ONE));
            // The metric plays no part in ordering, so a LOC value of one is greater than a LINE
            // rate of one half.
            assertThat(new Value(LOC, Fraction.ONE)).hasMetric(LOC).hasFraction(Fraction.ONE)
                    .isGreaterThan(half);

            Coverage coverage = new Coverage.CoverageBuilder().withMetric(BRANCH).withCovered(3).withMissed(1).build();
            CoverageAssert coverageAssert = assertThat(coverage);
            coverageAssert.isGreaterThan(new Coverage.CoverageBuilder().withMetric(BRANCH).withCovered(1).withMissed(3).build());
            // The cast picks the Value overload, so the generic value assertion must also work on
            // a Coverage.
            assertThat((Value) coverage).hasMetric(BRANCH).hasFraction(Fraction.getFraction(3, 4));
            // A coverage built without counts is expected to have the fraction zero, not to fail
            // on the empty total.
            assertThat((Value) new Coverage.CoverageBuilder().withMetric(BRANCH).build()).hasFraction(Fraction.ZERO);
            CoverageCoverageBuilderAssert builderAssert = assertThat(new Coverage.CoverageBuilder());
            builderAssert.isNotNull();

            // A difference may be negative: minus five ranks below zero.
            DifferenceAssert difference = assertThat(new Difference(LOC, Fraction.getFraction(-5, 1)));
            difference.isLessThan(new Difference(LOC, Fraction.ZERO));
            SafeFractionAssert fraction = assertThat(new SafeFraction());
            fraction.isNotNull();

            // Percentage stores the two counts unchanged, so items 3 and total 4 read back as
            // given.
            assertThat(new Percentage(3, 4)).hasItems(3).hasTotal(4);
        }

        @Test
        void shouldFailWithOwnMessages() {
            Rate half = new Rate(LINE, Fraction.ONE_HALF);
            assertFails(() -> assertThat(half).hasFraction(Fraction.ONE), field("fraction"));
            assertFails(() -> assertThat(half).hasMetric(BRANCH), field("metric"));
            assertFails(() -> assertThat((Value) half).hasFraction(Fraction.ONE), field("fraction"));
            assertFails(() -> assertThat((Value) half).hasMetric(BRANCH), field("metric"));
            // Swapping the two counts gives a value that cannot match, proving that items and
            // total are checked separately.
            assertFails(() -> assertThat(new Percentage(3, 4)).hasItems(4), field("items"));
            assertFails(() -> assertThat(new Percentage(3, 4)).hasTotal(3), field("total"));
            // A null rate must fail on the null check rather than when reading its metric.
            assertFails(() -> assertThat((Rate) null).hasMetric(LINE), "Expecting actual not to be null");
        }
    }

    @Nested
    class TestCases {
        @Test
        void shouldAssertTestCases() {
            TestCaseBuilder builder = new TestCaseBuilder().withTestName("shouldAdd").withClassName("CalcTest")
                    .withResult(TestResult.FAILED).withType("AssertionError").withMessage("expected 2")
                    .withDescription("stack trace");
            TestCaseTestCaseBuilderAssert builderAssert = assertThat(builder);
            builderAssert.isNotNull();

            // A failed test case must pass isFailed and isNotPassed, both derived from the stored
            // result.
            assertThat(builder.build()).hasTestName("shouldAdd").hasClassName("CalcTest")
                    .hasResult(TestResult.FAILED).hasType("AssertionError").hasMessage("expected 2")
                    .hasDescription("stack trace").isFailed().isNotPassed();
            assertThat(testCase(TestResult.PASSED)).isPassed().isNotFailed();
            // SKIPPED is neither PASSED nor FAILED, so both negative checks hold, since isPassed
            // and isFailed compare the result with one constant each.
            assertThat(testCase(TestResult.SKIPPED)).isNotPassed().isNotFailed();
            TestCaseTestResultAssert result = assertThat(TestResult.PASSED);
            // PASSED is declared before SKIPPED, so it ranks lower.
            result.isLessThan(TestResult.SKIPPED);
        }

        @Test
        void shouldFailWithOwnMessages() {
            // The helper sets only name and result; the other string properties stay null, so any
            // non-null expectation for them fails.
            TestCase passed = testCase(TestResult.PASSED);
            assertFails(() -> assertThat(passed).hasTestName("other"), field("testName"));
            assertFails(() -> assertThat(passed).hasClassName("Other"), field("className"));
            assertFails(() -> assertThat(passed).hasResult(TestResult.FAILED), field("result"));
            assertFails(() -> assertThat(passed).hasType("Error"), field("type"));
            assertFails(() -> assertThat(passed).hasMessage("other"), field("message"));
            assertFails(() -> assertThat(passed).hasDescription("other"), field("description"));
            assertFails(() -> assertThat(passed).isFailed(), "is failed but is not.");
            assertFails(() -> assertThat(passed).isNotPassed(), "is not passed but is.");
            assertFails(() -> assertThat(testCase(TestResult.FAILED)).isPassed(), "is passed but is not.");
            assertFails(() -> assertThat(testCase(TestResult.FAILED)).isNotFailed(), "is not failed but is.");
        }

        /**
         * Builds a test case with a fixed name and the given result, leaving class name, type,
         * message and description unset.
         */
        private TestCase testCase(final TestResult result) {
            return new TestCaseBuilder().withTestName("shouldAdd").withResult(result).build();
        }
    }

    @Test
    void shouldHandOutNodeAssertions() {
        // The cast picks the Node overload, so a NodeAssert comes back instead of a
        // FileNodeAssert.
        NodeAssert node = assertThat((Node) new FileNode());
        ContainerNodeAssert container = assertThat(new ContainerNode());
        ModuleNodeAssert module = assertThat(new ModuleNode());
        PackageNodeAssert pack = assertThat(new PackageNode());
        FileNodeAssert file = assertThat(new FileNode());
        ClassNodeAssert clazz = assertThat(new ClassNode());
        MethodNodeAssert method = assertThat(new MethodNode());
        // Every node assertion must hold a Node; the loop treats the seven assertion types through
        // their common supertype.
        for (var assertion : List.of(node, container, module, pack, file, clazz, method)) {
            assertion.isInstanceOf(Node.class);
        }
    }

    @Test
    void shouldHandOutParserAssertions() {
        // Each of the fourteen parsers extends CoverageParser, so every parser assertion must
        // accept that type.
        List.of(assertThat(new CloverParser()), assertThat(new CoberturaParser()), assertThat(new GoCovParser()),
                assertThat(new JacocoParser()), assertThat(new JunitParser()), assertThat(new LcovParser()),
                assertThat(new MetricsParser()), assertThat(new NunitParser()), assertThat(new OpenCoverParser()),
                assertThat(new PitestParser()), assertThat(new StrykerParser()), assertThat(new Trace32Parser()),
                assertThat(new VectorCastParser()), assertThat(new XunitParser()))
                .forEach(assertion -> assertion.isInstanceOf(CoverageParser.class));
        // The cast picks the CoverageParser overload, while isInstanceOf checks the runtime class,
        // which stays PitestParser.
        CoverageParserAssert parser = assertThat((CoverageParser) new PitestParser());
        parser.isInstanceOf(PitestParser.class);
        CoverageParserProcessingModeAssert mode = assertThat(CoverageParser.ProcessingMode.FAIL_FAST);
        mode.isLessThan(CoverageParser.ProcessingMode.IGNORE_ERRORS);
        // A ParsingException created from a message alone is expected to be a RuntimeException
        // without a cause.
        CoverageParserParsingExceptionAssert exception = assertThat(new CoverageParser.ParsingException("broken"));
        exception.hasMessage("broken").isInstanceOf(RuntimeException.class).hasNoCause();
        // The failure text must quote the expected message, so "fine" appears in it.
        assertFails(() -> assertThat(new CoverageParser.ParsingException("broken")).hasMessage("fine"), "fine");

        ParserRegistryAssert registry = assertThat(new ParserRegistry());
        registry.isNotNull();
        // CLOVER is the first constant of CoverageParserType and XUNIT the last, so CLOVER ranks
        // lower.
        ParserRegistryCoverageParserTypeAssert type = assertThat(CoverageParserType.CLOVER);
        type.isLessThan(CoverageParserType.XUNIT);
    }

    /**
     * Fills the name into FIELD_MESSAGE, e.g. field("status") gives a newline followed by
     * "Expecting status of:".
     */
    private static String field(final String name) {
        return String.format(FIELD_MESSAGE, name);
    }

    /**
     * Runs one assertion and reports whether it passed, so a whole row of checks can be compared
     * as a boolean array.
     */
    private static boolean holds(final ThrowingCallable assertion) {
        try {
            assertion.call();
            return true;
        }
        catch (AssertionError error) {
            // A failed assertion is a normal outcome here and maps to false.
            return false;
        }
        catch (Throwable throwable) {
            // Any other exception is a real error, not a false flag, so it is wrapped and rethrown
            // to fail the test; this catch must follow the AssertionError one, since Java rejects
            // a catch clause for a subclass after its superclass.
            throw new IllegalStateException(throwable);
        }
    }

    private static void assertFails(final ThrowingCallable assertion, final String message) {
        // Both the exception type and the message text must match; checking only the message would
        // also accept an unrelated exception that happens to share the text.
        assertThatThrownBy(assertion).isInstanceOf(AssertionError.class).hasMessageContaining(message);
    }
}
