package edu.hm.hafner.util;

/**
 * Marks a type whose source code has been created by a code generator.
 */
public @interface Generated {
    /**
     * Returns the name of the code generator that created the annotated type.
     *
     * @return the name of the code generator
     */
    String value();
}
