package edu.hm.hafner.coverage;

/**
 * Base class of the parsers that read a coverage report.
 */
public abstract class CoverageParser {
    /**
     * How a parser handles errors in a report.
     */
    public enum ProcessingMode {
        /** Stops at the first error. */
        FAIL_FAST,
        /** Goes on after an error. */
        IGNORE_ERRORS
    }

    /**
     * Thrown when a report cannot be parsed.
     */
    public static class ParsingException extends RuntimeException {
        /**
         * Creates a new exception with the given message.
         *
         * @param message the message of the exception
         */
        public ParsingException(final String message) {
            // Unchecked, so parsing methods need not declare it; only the message is kept, with no
            // cause.
            super(message);
        }
    }
}
