package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.coverage.CoverageParser;

/**
 * A parser for Junit reports.
 */
public class JunitParser extends CoverageParser {
}
