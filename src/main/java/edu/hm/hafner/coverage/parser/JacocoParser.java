package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.coverage.CoverageParser;

/**
 * A parser for Jacoco reports.
 */
public class JacocoParser extends CoverageParser {
}
