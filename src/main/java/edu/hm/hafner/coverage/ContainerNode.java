package edu.hm.hafner.coverage;

/**
 * A node that holds the modules of a report.
 */
public class ContainerNode extends Node {
}
