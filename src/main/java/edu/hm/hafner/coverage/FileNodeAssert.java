package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link FileNode}.
 */
@Generated("assertj-assertions-generator")
public class FileNodeAssert extends AbstractObjectAssert<FileNodeAssert, FileNode> {
    /**
     * Creates a new assertions object for {@link FileNode}.
     *
     * @param actual the actual value.
     */
    public FileNodeAssert(final FileNode actual) {
        super(actual, FileNodeAssert.class);
    }

    /** An entry point for FileNode to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myFileNode)</code> and get specific assertion with code completion.
     * @param actual the FileNode we want to make assertions on.
     * @return a new <code>FileNode</code> to make assertions on.
     */
    @CheckReturnValue
    public static FileNodeAssert assertThat(final FileNode actual) {
        return new FileNodeAssert(actual);
    }


}
