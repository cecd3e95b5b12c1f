package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link PackageNode}.
 */
@Generated("assertj-assertions-generator")
public class PackageNodeAssert extends AbstractObjectAssert<PackageNodeAssert, PackageNode> {
    /**
     * Creates a new assertions object for {@link PackageNode}.
     *
     * @param actual the actual value.
     */
    public PackageNodeAssert(final PackageNode actual) {
        super(actual, PackageNodeAssert.class);
    }

    /** An entry point for PackageNode to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myPackageNode)</code> and get specific assertion with code completion.
     * @param actual the PackageNode we want to make assertions on.
     * @return a new <code>PackageNode</code> to make assertions on.
     */
    @CheckReturnValue
    public static PackageNodeAssert assertThat(final PackageNode actual) {
        return new PackageNodeAssert(actual);
    }


}
