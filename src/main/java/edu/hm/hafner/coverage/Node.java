package edu.hm.hafner.coverage;

/**
 * A node in the tree of the source code whose metrics are measured.
 */
public abstract class Node {
}
