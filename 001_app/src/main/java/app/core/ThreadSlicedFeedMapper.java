/*
 * Maps a GraphQL result to a sliced feed result using the nested path 1351 then 1463. Each element
 * of list 480 there is wrapped in an EdgeWrapper, and the page info copies both cursors and both
 * page flags from the model at 192. A null result or null data returns FeedResults.empty().
 * Otherwise a success is returned, with an empty list and page info without cursors standing in
 * for any missing part.
 */
package app.core;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphql.model.GraphQLPageInfo;
import com.facebook.graphql.modelutil.GQLTypeModelMBuilderShape0S0000000_I0;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.photos.pandora.common.data.PandoraSlicedFeedResult;
import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

public final class ThreadSlicedFeedMapper implements Function {
    @Override
    public final Object apply(Object obj) {
        GraphQLResult result = (GraphQLResult) obj;
        GSTModelShape1S0000000 resultData =
                result == null ? null : (GSTModelShape1S0000000) result.data;
        GSTModelShape1S0000000 feedModel = null;
        if (resultData != null) {
            ImmutableList value;
            GSTModelShape1S0000000 timeline = resultData.getNestedModel(1351);
            ImmutableList edges = null;
            // Requires both 1351 and its child 1463. If either is null, feedModel stays null and
            // the item list becomes empty.
            if (timeline != null && timeline.getNestedModel(1463) != null) {
                feedModel = timeline.getNestedModel(1463);
            }

            if (feedModel != null) {
                ImmutableList nodes = feedModel.getNumberListField(480);
                // An empty list 480 leaves edges null rather than building an empty list; the
                // fallback below turns that into ImmutableList.of().
                if (!nodes.isEmpty()) {
                    ImmutableList.Builder builder = ImmutableList.builder();
                    Iterator it = nodes.iterator();
                    while (it.hasNext()) {
                        EdgeNode node = (EdgeNode) it.next();
                        builder.add(new EdgeWrapper(node));
                    }
                    edges = builder.build();
                }
            }

            value = edges == null ? ImmutableList.of() : edges;
            GQLTypeModelMBuilderShape0S0000000_I0 builder = GraphQLPageInfo.newBuilder();
            // The same path is walked again from resultData. The timeline variable is cleared
            // first so an absent child cannot leave the earlier model in place.
            GSTModelShape1S0000000 mobileFeedUnits =
                    resultData.getNestedModel(1351);
            timeline = null;
            if (mobileFeedUnits != null && mobileFeedUnits.getNestedModel(1463) != null) {
                timeline = mobileFeedUnits.getNestedModel(1463);
            }

            // From here feedModel refers to the page model, not the edge source, though both come
            // from the same path.
            feedModel = timeline;
            Object edge = null;
            if (feedModel != null) {
                edge = feedModel.getModelAt(192);
            }

            // One edge object feeds all four page fields, so either all four are copied or, when
            // it is null, none are.
            if (edge != null) {
                builder.setStringField(GraphQLPageInfo.getStartCursor((GraphQLNode2) edge), 31);
                builder.setStringField(GraphQLPageInfo.getEndCursor((GraphQLNode2) edge), 10);
                builder.setBooleanField(GraphQLPageInfo.getHasNextPage((GraphQLNode2) edge), 5);
                builder.setBooleanField(GraphQLPageInfo.getHasPreviousPage((GraphQLNode2) edge), 6);
            }

            GraphQLPageInfo info = builder.buildPageInfo();
            return FeedResults.success(new PandoraSlicedFeedResult(info, value));
        } else {
            return FeedResults.empty();
        }
    }
}
