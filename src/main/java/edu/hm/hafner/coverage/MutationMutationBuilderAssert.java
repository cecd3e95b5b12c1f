package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link Mutation.MutationBuilder}.
 */
@Generated("assertj-assertions-generator")
public class MutationMutationBuilderAssert
        extends AbstractObjectAssert<MutationMutationBuilderAssert, Mutation.MutationBuilder> {
    /**
     * Creates a new assertions object for {@link Mutation.MutationBuilder}.
     *
     * @param actual the actual value.
     */
    public MutationMutationBuilderAssert(final Mutation.MutationBuilder actual) {
        super(actual, MutationMutationBuilderAssert.class);
    }

    /** An entry point for Mutation.MutationBuilder to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myMutationMutationBuilder)</code> and get specific assertion with code completion.
     * @param actual the Mutation.MutationBuilder we want to make assertions on.
     * @return a new <code>Mutation.MutationBuilder</code> to make assertions on.
     */
    @CheckReturnValue
    public static MutationMutationBuilderAssert assertThat(final Mutation.MutationBuilder actual) {
        return new MutationMutationBuilderAssert(actual);
    }


}
