package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link ContainerNode}.
 */
@Generated("assertj-assertions-generator")
public class ContainerNodeAssert extends AbstractObjectAssert<ContainerNodeAssert, ContainerNode> {
    /**
     * Creates a new assertions object for {@link ContainerNode}.
     *
     * @param actual the actual value.
     */
    public ContainerNodeAssert(final ContainerNode actual) {
        super(actual, ContainerNodeAssert.class);
    }

    /** An entry point for ContainerNode to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myContainerNode)</code> and get specific assertion with code completion.
     * @param actual the ContainerNode we want to make assertions on.
     * @return a new <code>ContainerNode</code> to make assertions on.
     */
    @CheckReturnValue
    public static ContainerNodeAssert assertThat(final ContainerNode actual) {
        return new ContainerNodeAssert(actual);
    }


}
