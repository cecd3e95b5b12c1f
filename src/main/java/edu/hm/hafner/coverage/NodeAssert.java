package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link Node}.
 */
@Generated("assertj-assertions-generator")
public class NodeAssert extends AbstractObjectAssert<NodeAssert, Node> {
    /**
     * Creates a new assertions object for {@link Node}.
     *
     * @param actual the actual value.
     */
    public NodeAssert(final Node actual) {
        super(actual, NodeAssert.class);
    }

    /** An entry point for Node to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myNode)</code> and get specific assertion with code completion.
     * @param actual the Node we want to make assertions on.
     * @return a new <code>Node</code> to make assertions on.
     */
    @CheckReturnValue
    public static NodeAssert assertThat(final Node actual) {
        return new NodeAssert(actual);
    }


}
