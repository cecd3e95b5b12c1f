package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link ModuleNode}.
 */
@Generated("assertj-assertions-generator")
public class ModuleNodeAssert extends AbstractObjectAssert<ModuleNodeAssert, ModuleNode> {
    /**
     * Creates a new assertions object for {@link ModuleNode}.
     *
     * @param actual the actual value.
     */
    public ModuleNodeAssert(final ModuleNode actual) {
        super(actual, ModuleNodeAssert.class);
    }

    /** An entry point for ModuleNode to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myModuleNode)</code> and get specific assertion with code completion.
     * @param actual the ModuleNode we want to make assertions on.
     * @return a new <code>ModuleNode</code> to make assertions on.
     */
    @CheckReturnValue
    public static ModuleNodeAssert assertThat(final ModuleNode actual) {
        return new ModuleNodeAssert(actual);
    }


}
