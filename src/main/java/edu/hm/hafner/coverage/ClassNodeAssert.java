package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link ClassNode}.
 */
@Generated("assertj-assertions-generator")
public class ClassNodeAssert extends AbstractObjectAssert<ClassNodeAssert, ClassNode> {
    /**
     * Creates a new assertions object for {@link ClassNode}.
     *
     * @param actual the actual value.
     */
    public ClassNodeAssert(final ClassNode actual) {
        super(actual, ClassNodeAssert.class);
    }

    /** An entry point for ClassNode to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myClassNode)</code> and get specific assertion with code completion.
     * @param actual the ClassNode we want to make assertions on.
     * @return a new <code>ClassNode</code> to make assertions on.
     */
    @CheckReturnValue
    public static ClassNodeAssert assertThat(final ClassNode actual) {
        return new ClassNodeAssert(actual);
    }


}
