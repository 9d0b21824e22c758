/*
 * Describes the comment_create GraphQL mutation. Its variables go under "input" and its result is
 * read as a GSTModelShape1S0000000 model. It also supplies a fixed set of type ids to the base
 * builder.
 */
package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.base.ExtraObjectsMethodsForWeb;
import com.google.common.collect.ImmutableSet;

public final class CommentCreateMutation extends GraphQLRequestBuilder {
    public CommentCreateMutation() {
        // The same long id is passed second and last. The flag before the last argument is false,
        // as in IsShieldedSetMutation.
        super((Class) null,
                GSTModelShape1S0000000.class,
                -445836058,
                84744898L, 96,
                ExtraObjectsMethodsForWeb.$const$string(1633),
                "comment_create",
                "input",
                false,
                84744898L);
    }

    @Override
    public final ImmutableSet getPrefetchedTypeIds() {
        // Builds a new set on every call, holding exactly these three integer ids.
        ImmutableSetBuilder builder = new ImmutableSetBuilder();
        builder.addItem(Integer.valueOf(109250890));
        builder.addItem(Integer.valueOf(1735518709));
        builder.addItem(Integer.valueOf(-338181066));
        return builder.build();
    }
}
