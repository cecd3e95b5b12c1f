package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.coverage.CoverageParser;

/**
 * A parser for Nunit reports.
 */
public class NunitParser extends CoverageParser {
}
