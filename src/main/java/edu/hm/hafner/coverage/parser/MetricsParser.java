package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.coverage.CoverageParser;

/**
 * A parser for metrics reports.
 */
public class MetricsParser extends CoverageParser {
}
