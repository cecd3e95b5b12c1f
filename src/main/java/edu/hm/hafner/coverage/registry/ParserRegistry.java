package edu.hm.hafner.coverage.registry;

/**
 * The registry of the available coverage parsers.
 */
public class ParserRegistry {
    /**
     * The types of the available parsers, each named after its parser class.
     */
    public enum CoverageParserType {
        /** Clover reports. */
        CLOVER,
        /** Cobertura reports. */
        COBERTURA,
        /** Go coverage reports. */
        GO_COV,
        /** JaCoCo reports. */
        JACOCO,
        /** JUnit reports. */
        JUNIT,
        /** LCOV reports. */
        LCOV,
        /** Metrics reports. */
        METRICS,
        /** NUnit reports. */
        NUNIT,
        /** OpenCover reports. */
        OPEN_COVER,
        /** PIT reports. */
        PITEST,
        /** Stryker reports. */
        STRYKER,
        /** TRACE32 reports. */
        TRACE32,
        /** VectorCAST reports. */
        VECTOR_CAST,
        /** xUnit reports. */
        XUNIT
    }
}
