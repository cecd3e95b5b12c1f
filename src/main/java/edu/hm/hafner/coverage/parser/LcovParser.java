package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.coverage.CoverageParser;

/**
 * A parser for Lcov reports.
 */
public class LcovParser extends CoverageParser {
}
