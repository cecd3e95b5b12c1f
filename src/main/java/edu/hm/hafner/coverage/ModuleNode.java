package edu.hm.hafner.coverage;

/**
 * A node for a module.
 */
public class ModuleNode extends Node {
}
