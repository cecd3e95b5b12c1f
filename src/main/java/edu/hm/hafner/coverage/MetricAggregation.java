package edu.hm.hafner.coverage;

/**
 * How the values of a metric are combined into the value of a parent node.
 */
public enum MetricAggregation {
    /** The values are summed up. */
    TOTAL,
    /** The largest value is taken. */
    MAXIMUM
}
