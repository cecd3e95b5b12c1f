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
import edu.hm.hafner.coverage.MetricAggregation;
import edu.hm.hafner.coverage.MetricAggregationAssert;
import edu.hm.hafner.coverage.MetricAssert;
import edu.hm.hafner.coverage.MetricComputationAssert;
import edu.hm.hafner.coverage.MetricMetricTendencyAssert;
import edu.hm.hafner.coverage.MetricMetricUnitAssert;
import edu.hm.hafner.coverage.MetricMetricValueTypeAssert;
import edu.hm.hafner.coverage.ModuleNode;
import edu.hm.hafner.coverage.ModuleNodeAssert;
import edu.hm.hafner.coverage.Mutation;
import edu.hm.hafner.coverage.MutationAssert;
import edu.hm.hafner.coverage.MutationMutationBuilderAssert;
import edu.hm.hafner.coverage.MutationStatus;
import edu.hm.hafner.coverage.MutationStatusAssert;
import edu.hm.hafner.coverage.Node;
import edu.hm.hafner.coverage.NodeAssert;
import edu.hm.hafner.coverage.PackageNode;
import edu.hm.hafner.coverage.PackageNodeAssert;
import edu.hm.hafner.coverage.Percentage;
import edu.hm.hafner.coverage.PercentageAssert;
import edu.hm.hafner.coverage.Rate;
import edu.hm.hafner.coverage.RateAssert;
import edu.hm.hafner.coverage.SafeFraction;
import edu.hm.hafner.coverage.SafeFractionAssert;
import edu.hm.hafner.coverage.TestCase;
import edu.hm.hafner.coverage.TestCaseAssert;
import edu.hm.hafner.coverage.TestCaseTestCaseBuilderAssert;
import edu.hm.hafner.coverage.TestCaseTestResultAssert;
import edu.hm.hafner.coverage.Value;
import edu.hm.hafner.coverage.ValueAssert;
import edu.hm.hafner.coverage.parser.CloverParser;
import edu.hm.hafner.coverage.parser.CloverParserAssert;
import edu.hm.hafner.coverage.parser.CoberturaParser;
import edu.hm.hafner.coverage.parser.CoberturaParserAssert;
import edu.hm.hafner.coverage.parser.GoCovParser;
import edu.hm.hafner.coverage.parser.GoCovParserAssert;
import edu.hm.hafner.coverage.parser.JacocoParser;
import edu.hm.hafner.coverage.parser.JacocoParserAssert;
import edu.hm.hafner.coverage.parser.JunitParser;
import edu.hm.hafner.coverage.parser.JunitParserAssert;
import edu.hm.hafner.coverage.parser.LcovParser;
import edu.hm.hafner.coverage.parser.LcovParserAssert;
import edu.hm.hafner.coverage.parser.MetricsParser;
import edu.hm.hafner.coverage.parser.MetricsParserAssert;
import edu.hm.hafner.coverage.parser.NunitParser;
import edu.hm.hafner.coverage.parser.NunitParserAssert;
import edu.hm.hafner.coverage.parser.OpenCoverParser;
import edu.hm.hafner.coverage.parser.OpenCoverParserAssert;
import edu.hm.hafner.coverage.parser.PitestParser;
import edu.hm.hafner.coverage.parser.PitestParserAssert;
import edu.hm.hafner.coverage.parser.StrykerParser;
import edu.hm.hafner.coverage.parser.StrykerParserAssert;
import edu.hm.hafner.coverage.parser.Trace32Parser;
import edu.hm.hafner.coverage.parser.Trace32ParserAssert;
import edu.hm.hafner.coverage.parser.VectorCastParser;
import edu.hm.hafner.coverage.parser.VectorCastParserAssert;
import edu.hm.hafner.coverage.parser.XunitParser;
import edu.hm.hafner.coverage.parser.XunitParserAssert;
import edu.hm.hafner.coverage.registry.ParserRegistry;
import edu.hm.hafner.coverage.registry.ParserRegistryAssert;
import edu.hm.hafner.coverage.registry.ParserRegistryCoverageParserTypeAssert;
import edu.hm.hafner.util.Generated;
import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import org.assertj.core.annotation.CheckReturnValue;

/**
 * Entry point for assertion methods for different data types. Use static import of this class to use the assertion methods:
 * <pre>
 * <code class="java"> import static edu.hm.hafner.coverage.assertions.Assertions.assertThat;
 *
 * // additional static imports
 * ...
 *
 * class SampleTest {
 *
 *   @Test
 *   void sampleTestExample {
 *     // example of test assertion
 *     assertThat("some string").contains("some");
 *   }
 * }</code>
 * </pre>
 */
@SuppressFBWarnings("NM")
@Generated("assertj-assertions-generator")
public class Assertions extends org.assertj.core.api.Assertions {

    /**
     * Creates a new instance of <code>{@link ClassNodeAssert}</code>.
     * @param actual the ClassNode to assert.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static ClassNodeAssert assertThat(final ClassNode actual) {
        return new ClassNodeAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link ContainerNodeAssert}</code>.
     * @param actual the ContainerNode to assert.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static ContainerNodeAssert assertThat(final ContainerNode actual) {
        return new ContainerNodeAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link CoverageAssert}</code>.
     * @param actual the Coverage to assert.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static CoverageAssert assertThat(final Coverage actual) {
        return new CoverageAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link CoverageCoverageBuilderAssert}</code>.
     * @param actual the CoverageBuilder to assert.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static CoverageCoverageBuilderAssert assertThat(final Coverage.CoverageBuilder actual) {
        return new CoverageCoverageBuilderAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link CoverageParserAssert}</code>.
     * @param actual the CoverageParser to assert.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static CoverageParserAssert assertThat(final CoverageParser actual) {
        return new CoverageParserAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link CoverageParserParsingExceptionAssert}</code>.
     * @param actual the ParsingException to assert.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static CoverageParserParsingExceptionAssert assertThat(final CoverageParser.ParsingException actual) {
        return new CoverageParserParsingExceptionAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link CoverageParserProcessingModeAssert}</code>.
     * @param actual the ProcessingMode to assert.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static CoverageParserProcessingModeAssert assertThat(final CoverageParser.ProcessingMode actual) {
        return new CoverageParserProcessingModeAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link DifferenceAssert}</code>.
     * @param actual the Difference to assert.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static DifferenceAssert assertThat(final Difference actual) {
        return new DifferenceAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link FileNodeAssert}</code>.
     * @param actual the FileNode to assert.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static FileNodeAssert assertThat(final FileNode actual) {
        return new FileNodeAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link MethodNodeAssert}</code>.
     * @param actual the MethodNode to assert.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static MethodNodeAssert assertThat(final MethodNode actual) {
        return new MethodNodeAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link MetricAssert}</code>.
     * @param actual the Metric to assert.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static MetricAssert assertThat(final Metric actual) {
        return new MetricAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link MetricComputationAssert}</code>.
     * @param actual the Computation to assert.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static MetricComputationAssert assertThat(final Metric.Computation actual) {
        return new MetricComputationAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link MetricMetricTendencyAssert}</code>.
     * @param actual the MetricTendency to assert.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static MetricMetricTendencyAssert assertThat(final Metric.MetricTendency actual) {
        return new MetricMetricTendencyAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link MetricMetricUnitAssert}</code>.
     * @param actual the MetricUnit to assert.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static MetricMetricUnitAssert assertThat(final Metric.MetricUnit actual) {
        return new MetricMetricUnitAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link MetricMetricValueTypeAssert}</code>.
     * @param actual the MetricValueType to assert.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static MetricMetricValueTypeAssert assertThat(final Metric.MetricValueType actual) {
        return new MetricMetricValueTypeAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link MetricAggregationAssert}</code>.
     * @param actual the MetricAggregation to assert.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static MetricAggregationAssert assertThat(final MetricAggregation actual) {
        return new MetricAggregationAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link ModuleNodeAssert}</code>.
     * @param actual the ModuleNode to assert.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static ModuleNodeAssert assertThat(final ModuleNode actual) {
        return new ModuleNodeAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link MutationAssert}</code>.
     * @param actual the Mutation to assert.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static MutationAssert assertThat(final Mutation actual) {
        return new MutationAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link MutationMutationBuilderAssert}</code>.
     * @param actual the MutationBuilder to assert.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static MutationMutationBuilderAssert assertThat(final Mutation.MutationBuilder actual) {
        return new MutationMutationBuilderAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link MutationStatusAssert}</code>.
     * @param actual the MutationStatus to assert.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static MutationStatusAssert assertThat(final MutationStatus actual) {
        return new MutationStatusAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link NodeAssert}</code>.
     * @param actual the Node to assert.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static NodeAssert assertThat(final Node actual) {
        return new NodeAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link PackageNodeAssert}</code>.
     * @param actual the PackageNode to assert.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static PackageNodeAssert assertThat(final PackageNode actual) {
        return new PackageNodeAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link PercentageAssert}</code>.
     * @param actual the Percentage to assert.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static PercentageAssert assertThat(final Percentage actual) {
        return new PercentageAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link RateAssert}</code>.
     * @param actual the Rate to assert.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static RateAssert assertThat(final Rate actual) {
        return new RateAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link SafeFractionAssert}</code>.
     * @param actual the SafeFraction to assert.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static SafeFractionAssert assertThat(final SafeFraction actual) {
        return new SafeFractionAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link TestCaseAssert}</code>.
     * @param actual the TestCase to assert.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static TestCaseAssert assertThat(final TestCase actual) {
        return new TestCaseAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link TestCaseTestCaseBuilderAssert}</code>.
     * @param actual the TestCaseBuilder to assert.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static TestCaseTestCaseBuilderAssert assertThat(final TestCase.TestCaseBuilder actual) {
        return new TestCaseTestCaseBuilderAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link TestCaseTestResultAssert}</code>.
     * @param actual the TestResult to assert.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static TestCaseTestResultAssert assertThat(final TestCase.TestResult actual) {
        return new TestCaseTestResultAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link ValueAssert}</code>.
     * @param actual the Value to assert.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static ValueAssert assertThat(final Value actual) {
        return new ValueAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link CloverParserAssert}</code>.
     * @param actual the CloverParser to assert.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static CloverParserAssert assertThat(final CloverParser actual) {
        return new CloverParserAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link CoberturaParserAssert}</code>.
     * @param actual the CoberturaParser to assert.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static CoberturaParserAssert assertThat(final CoberturaParser actual) {
        return new CoberturaParserAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link GoCovParserAssert}</code>.
     * @param actual the GoCovParser to assert.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static GoCovParserAssert assertThat(final GoCovParser actual) {
        return new GoCovParserAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link JacocoParserAssert}</code>.
     * @param actual the JacocoParser to assert.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static JacocoParserAssert assertThat(final JacocoParser actual) {
        return new JacocoParserAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link JunitParserAssert}</code>.
     * @param actual the JunitParser to assert.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static JunitParserAssert assertThat(final JunitParser actual) {
        return new JunitParserAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link LcovParserAssert}</code>.
     * @param actual the LcovParser to assert.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static LcovParserAssert assertThat(final LcovParser actual) {
        return new LcovParserAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link MetricsParserAssert}</code>.
     * @param actual the MetricsParser to assert.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static MetricsParserAssert assertThat(final MetricsParser actual) {
        return new MetricsParserAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link NunitParserAssert}</code>.
     * @param actual the NunitParser to assert.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static NunitParserAssert assertThat(final NunitParser actual) {
        return new NunitParserAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link OpenCoverParserAssert}</code>.
     * @param actual the OpenCoverParser to assert.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static OpenCoverParserAssert assertThat(final OpenCoverParser actual) {
        return new OpenCoverParserAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link PitestParserAssert}</code>.
     * @param actual the PitestParser to assert.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static PitestParserAssert assertThat(final PitestParser actual) {
        return new PitestParserAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link StrykerParserAssert}</code>.
     * @param actual the StrykerParser to assert.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static StrykerParserAssert assertThat(final StrykerParser actual) {
        return new StrykerParserAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link Trace32ParserAssert}</code>.
     * @param actual the Trace32Parser to assert.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static Trace32ParserAssert assertThat(final Trace32Parser actual) {
        return new Trace32ParserAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link VectorCastParserAssert}</code>.
     * @param actual the VectorCastParser to assert.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static VectorCastParserAssert assertThat(final VectorCastParser actual) {
        return new VectorCastParserAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link XunitParserAssert}</code>.
     * @param actual the XunitParser to assert.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static XunitParserAssert assertThat(final XunitParser actual) {
        return new XunitParserAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link ParserRegistryAssert}</code>.
     * @param actual the ParserRegistry to assert.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static ParserRegistryAssert assertThat(final ParserRegistry actual) {
        return new ParserRegistryAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link ParserRegistryCoverageParserTypeAssert}</code>.
     * @param actual the CoverageParserType to assert.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static ParserRegistryCoverageParserTypeAssert assertThat(final ParserRegistry.CoverageParserType actual) {
        return new ParserRegistryCoverageParserTypeAssert(actual);
    }

    /**
     * Creates a new <code>{@link Assertions}</code>.
     */
    protected Assertions() {
        // empty
    }
}
