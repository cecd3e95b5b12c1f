package edu.hm.hafner.coverage;

/**
 * A fraction used in the computations of metric values.
 */
public class SafeFraction {
}
