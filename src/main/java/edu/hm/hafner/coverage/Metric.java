package edu.hm.hafner.coverage;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * A metric that is measured for the nodes of a source code tree: the coverage of a container, the coverage of
 * lines, branches, instructions or mutations, or a plain value such as the lines of code.
 */
public enum Metric {
    /** Coverage of the containers of all other nodes. */
    CONTAINER("Container Coverage", "Container"),
    /** Coverage of modules. */
    MODULE("Module Coverage", "Module"),
    /** Coverage of packages. */
    PACKAGE("Package Coverage", "Package"),
    /** Coverage of source files. */
    FILE("File Coverage", "File"),
    /** Coverage of classes. */
    CLASS("Class Coverage", "Class"),
    /** Coverage of methods. */
    METHOD("Method Coverage", "Method"),

    /** Coverage of lines. */
    LINE("Line Coverage", "Line", Computation.COVERAGE, MetricValueType.COVERAGE, MetricUnit.PERCENTAGE,
            MetricTendency.LARGER_IS_BETTER, MetricAggregation.TOTAL, FILE),
    /** Coverage of branches. */
    BRANCH("Branch Coverage", "Branch", Computation.COVERAGE, MetricValueType.COVERAGE, MetricUnit.PERCENTAGE,
            MetricTendency.LARGER_IS_BETTER, MetricAggregation.TOTAL, FILE),
    /** Coverage of instructions. */
    INSTRUCTION("Instruction Coverage", "Instruction", Computation.COVERAGE, MetricValueType.COVERAGE,
            MetricUnit.PERCENTAGE, MetricTendency.LARGER_IS_BETTER, MetricAggregation.TOTAL, METHOD),
    /** Coverage of mutations: the share of mutations that the tests detected. */
    MUTATION("Mutation Coverage", "Mutation", Computation.COVERAGE, MetricValueType.COVERAGE, MetricUnit.PERCENTAGE,
            MetricTendency.LARGER_IS_BETTER, MetricAggregation.TOTAL, FILE),

    /** Number of tests. */
    TESTS("Number of Tests", "Tests", Computation.VALUE, MetricValueType.METRIC, MetricUnit.COUNT,
            MetricTendency.LARGER_IS_BETTER, MetricAggregation.TOTAL, CLASS),
    /** Lines of code. */
    LOC("Lines of Code", "LOC", Computation.VALUE, MetricValueType.METRIC, MetricUnit.COUNT,
            MetricTendency.SMALLER_IS_BETTER, MetricAggregation.TOTAL, FILE),
    /** Cyclomatic complexity. */
    COMPLEXITY("Cyclomatic Complexity", "Complexity", Computation.VALUE, MetricValueType.METRIC, MetricUnit.COUNT,
            MetricTendency.SMALLER_IS_BETTER, MetricAggregation.MAXIMUM, METHOD);

    /**
     * All fields are final and set once per constant by the full constructor.
     */
    private final String displayName;
    private final String label;
    private final Computation computation;
    private final MetricValueType type;
    private final MetricUnit unit;
    private final MetricTendency tendency;
    private final MetricAggregation defaultAggregation;
    /**
     * Null for container metrics. A target must be declared above the constant naming it, since a
     * later one would be an illegal forward reference; all targets shown are container metrics.
     */
    private final Metric targetNodeMetric;

    /**
     * Creates a container metric: its coverage is a percentage of the nodes below it, and it is its own target.
     */
    Metric(final String displayName, final String label) {
        // A constant cannot pass itself to its own constructor, so the target is null here and
        // getTargetNodeMetric returns the metric itself instead.
        this(displayName, label, Computation.CONTAINER, MetricValueType.COVERAGE, MetricUnit.PERCENTAGE,
                MetricTendency.LARGER_IS_BETTER, MetricAggregation.TOTAL, null);
    }

    /**
     * No argument is checked; the values are fixed per constant once the enum is loaded.
     */
    Metric(final String displayName, final String label, final Computation computation, final MetricValueType type,
            final MetricUnit unit, final MetricTendency tendency, final MetricAggregation defaultAggregation,
            final Metric targetNodeMetric) {
        this.displayName = displayName;
        this.label = label;
        this.computation = computation;
        this.type = type;
        this.unit = unit;
        this.tendency = tendency;
        this.defaultAggregation = defaultAggregation;
        this.targetNodeMetric = targetNodeMetric;
    }

    /**
     * Returns the name of this metric to show in a user interface.
     *
     * @return the name of this metric to show in a user interface
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Returns the short label of this metric.
     *
     * @return the short label of this metric
     */
    public String getLabel() {
        return label;
    }

    /**
     * Returns how the values of this metric are computed.
     *
     * @return how the values of this metric are computed
     */
    public Computation getComputation() {
        return computation;
    }

    /**
     * Returns the type of the values of this metric.
     *
     * @return the type of the values of this metric
     */
    public MetricValueType getType() {
        return type;
    }

    /**
     * Returns the unit of the values of this metric.
     *
     * @return the unit of the values of this metric
     */
    public MetricUnit getUnit() {
        return unit;
    }

    /**
     * Returns whether larger or smaller values of this metric are better.
     *
     * @return whether larger or smaller values of this metric are better
     */
    public MetricTendency getTendency() {
        return tendency;
    }

    /**
     * Returns how the values of this metric are aggregated by default.
     *
     * @return how the values of this metric are aggregated by default
     */
    public MetricAggregation getDefaultAggregation() {
        return defaultAggregation;
    }

    /**
     * Returns whether this metric is the coverage of a container node.
     *
     * @return {@code true} if the computation is {@link Computation#CONTAINER}
     */
    public boolean isContainer() {
        // True only for the constants made by the two-argument constructor: CONTAINER, MODULE,
        // PACKAGE, FILE, CLASS and METHOD.
        return computation == Computation.CONTAINER;
    }

    /**
     * Returns whether this metric is a coverage of lines, branches, instructions or mutations.
     *
     * @return {@code true} if the computation is {@link Computation#COVERAGE}
     */
    public boolean isCoverage() {
        // Both plain values such as LOC and container metrics give false.
        return computation == Computation.COVERAGE;
    }

    /**
     * Returns the coverage metrics that a container metric is made of.
     *
     * @return for a container metric all coverage metrics, in enum order; for all other metrics none
     */
    public List<Metric> getCoverageMetrics() {
        if (!isContainer()) {
            // Non-container metrics get an immutable empty list.
            return List.of();
        }
        // Built anew on each call in declaration order, currently LINE, BRANCH, INSTRUCTION and
        // MUTATION; a new constant with COVERAGE computation joins automatically. This list and
        // the empty one above are different list types, so callers should not rely on modifying
        // either.
        return Arrays.stream(values()).filter(Metric::isCoverage).collect(Collectors.toList());
    }

    /**
     * Returns the container metric of the nodes that values of this metric belong to.
     *
     * @return the target node metric; for a container metric this metric itself
     */
    public Metric getTargetNodeMetric() {
        // Never null for the constants shown: container metrics give themselves, the others their
        // declared target, for example COMPLEXITY gives METHOD and TESTS gives CLASS.
        return isContainer() ? this : targetNodeMetric;
    }

    /**
     * How the value of a metric is computed.
     */
    public enum Computation {
        /** The coverage of the container nodes below a node. */
        CONTAINER,
        /** The coverage of covered and missed items. */
        COVERAGE,
        /** A plain value. */
        VALUE
    }

    /**
     * Tells whether a larger or a smaller value of a metric is better.
     */
    public enum MetricTendency {
        /** Larger values are better. */
        LARGER_IS_BETTER,
        /** Smaller values are better. */
        SMALLER_IS_BETTER
    }

    /**
     * The unit of a metric's values.
     */
    public enum MetricUnit {
        /** A percentage. */
        PERCENTAGE,
        /** A count. */
        COUNT;

        /**
         * Returns whether this unit is a percentage.
         *
         * @return {@code true} for {@link #PERCENTAGE}
         */
        public boolean isPercentage() {
            return this == PERCENTAGE;
        }
    }

    /**
     * The type of a metric's values.
     */
    public enum MetricValueType {
        /** A coverage of items. */
        COVERAGE,
        /** A plain metric value. */
        METRIC
    }
}
