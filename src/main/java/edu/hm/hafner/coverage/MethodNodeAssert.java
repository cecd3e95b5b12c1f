package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link MethodNode}.
 */
@Generated("assertj-assertions-generator")
public class MethodNodeAssert extends AbstractObjectAssert<MethodNodeAssert, MethodNode> {
    /**
     * Creates a new assertions object for {@link MethodNode}.
     *
     * @param actual the actual value.
     */
    public MethodNodeAssert(final MethodNode actual) {
        super(actual, MethodNodeAssert.class);
    }

    /** An entry point for MethodNode to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myMethodNode)</code> and get specific assertion with code completion.
     * @param actual the MethodNode we want to make assertions on.
     * @return a new <code>MethodNode</code> to make assertions on.
     */
    @CheckReturnValue
    public static MethodNodeAssert assertThat(final MethodNode actual) {
        return new MethodNodeAssert(actual);
    }


}
