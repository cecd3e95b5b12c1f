package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.coverage.CoverageParser;

/**
 * A parser for Xunit reports.
 */
public class XunitParser extends CoverageParser {
}
