/*
 * Maps a group feed GraphQL result to a sliced feed result and updates the shared PagedFeedLoader
 * along the way. For non-null data it may set an error text on the listener's fragment and always
 * rewrites the loader's cursor. It then collects edges and page info from the nested path 643,
 * 679, 981. A null result or null data returns FeedResults.empty() and leaves the loader
 * untouched.
 */
package app.core;

import com.facebook.graphql.enums.GraphQLGroupJoinState;
import com.facebook.graphql.enums.GraphQLGroupVisibility;
import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphql.model.GraphQLPageInfo;
import com.facebook.graphql.modelutil.GQLTypeModelMBuilderShape0S0000000_I0;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.photos.pandora.common.data.PandoraSlicedFeedResult;
import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;

public final class GroupFeedPageTransformer implements Function {
    /**
     * Shared loader state. apply reads its listener and writes its cursor, so the listener must be
     * set before a response for a group that is not open arrives.
     */
    public final PagedFeedLoader state;

    public GroupFeedPageTransformer(PagedFeedLoader state) {
        this.state = state;
    }

    @Override
    public final Object apply(Object obj) {
        GraphQLResult result = (GraphQLResult) obj;
        GSTModelShape1S0000000 resultData =
                result == null ? null : (GSTModelShape1S0000000) result.data;
        if (resultData != null) {
            // A missing group node is read as an unset visibility, like the guarded reads below.
            GSTModelShape1S0000000 group = resultData.getNestedModel(643);
            GraphQLGroupVisibility groupVisibility = group == null
                    ? GraphQLGroupVisibility.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
                    : group.getGroupVisibilityAlternate();
            // The order of the tests matters. When group is null the visibility is UNSET, so the
            // second test fails and getSecondaryGroupJoinState is never called on null. For
            // example, a group with visibility other than OPEN whose viewer is a MEMBER shows no
            // error.
            if (groupVisibility != GraphQLGroupVisibility.OPEN
                    && groupVisibility != GraphQLGroupVisibility.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
                    && group.getSecondaryGroupJoinState() != GraphQLGroupJoinState.MEMBER) {
                // Group is not open and the viewer is not a member
                state.listener.fragment.errorView.setText(2131894170);
            }

            // The cursor is overwritten on every non-null result. If 643 or 679 is missing, it is
            // reset to the empty string rather than kept from the previous page.
            state.cursor = resultData != null
                    && resultData.getNestedModel(643) != null
                    && resultData.getNestedModel(643).getNestedModel(679) != null
                    ? resultData.getNestedModel(643).getNestedModel(679)
                    .resolveFieldName(302)
                    : "";

            // Stays null unless 981 exists and its list has items; a null value becomes an empty
            // list below.
            ImmutableList slices = null;
            GSTModelShape1S0000000 feedModel = resultData != null
                    && resultData.getNestedModel(643) != null
                    && resultData.getNestedModel(643).getNestedModel(679) != null
                    && resultData.getNestedModel(643).getNestedModel(679)
                    .getNestedModel(981) != null
                    ? resultData.getNestedModel(643).getNestedModel(679)
                    .getNestedModel(981)
                    : null;
            if (feedModel != null) {
                ImmutableList value = feedModel.getNumberListField(480);
                if (!value.isEmpty()) {
                    ImmutableList.Builder builder = new ImmutableList.Builder();
                    // Edges keep their list order, and each element must be an EdgeNode.
                    for (int i = 0; i < value.size(); i++) {
                        builder.add(new EdgeWrapper((EdgeNode) value.get(i)));
                    }
                    slices = builder.build();
                }
            }

            ImmutableList value = slices == null ? ImmutableList.of() : slices;
            GQLTypeModelMBuilderShape0S0000000_I0 builder = GraphQLPageInfo.newBuilder();
            // Page info is filled only when list 480 is non-empty. A page model with zero edges
            // therefore gives page info with no cursors, the same as a missing path.
            if (resultData != null
                    && resultData.getNestedModel(643) != null
                    && resultData.getNestedModel(643).getNestedModel(679) != null
                    && resultData.getNestedModel(643).getNestedModel(679)
                    .getNestedModel(981) != null
                    && !(resultData
                    .getNestedModel(643)
                    .getNestedModel(679)
                    .getNestedModel(981)
                    .getNumberListField(480)
                    .isEmpty())) {
                GSTModelShape1S0000000 pageModel = resultData
                        .getNestedModel(643).getNestedModel(679).getNestedModel(981);
                Object modelAt = pageModel.getModelAt(192);
                builder.setStringField(GraphQLPageInfo.getStartCursor((GraphQLNode2) modelAt), 31);
                builder.setStringField(GraphQLPageInfo.getEndCursor((GraphQLNode2) modelAt), 10);
                builder.setBooleanField(GraphQLPageInfo.getHasNextPage((GraphQLNode2) modelAt), 5);
                builder.setBooleanField(GraphQLPageInfo.getHasPreviousPage((GraphQLNode2) modelAt), 6);
            }

            GraphQLPageInfo info = builder.buildPageInfo();
            // The result is still a success even when the error text was set above.
            return FeedResults.success(new PandoraSlicedFeedResult(info, value));
        }

        return FeedResults.empty();
    }
}
