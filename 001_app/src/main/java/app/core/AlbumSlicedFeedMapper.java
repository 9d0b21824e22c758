/*
 * Turns a GraphQL result into a sliced feed result. It walks nested model 1353 and then 1503,
 * wraps each edge node of list 480 in an EdgeWrapper, and builds page info from the model at 192
 * of that same nested model. A null result or null data gives FeedResults.empty(). Any other input
 * gives FeedResults.success, even when nothing was found; in that case the edge list is empty and
 * the page info carries no cursors.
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

public final class AlbumSlicedFeedMapper implements Function {
    @Override
    public final Object apply(Object obj) {
        GraphQLResult result = (GraphQLResult) obj;
        GSTModelShape1S0000000 resultData =
                result == null ? null : (GSTModelShape1S0000000) result.data;
        GSTModelShape1S0000000 feedModel = null;
        if (resultData != null) {
            ImmutableList value;
            GSTModelShape1S0000000 albums = resultData.getNestedModel(1353);
            ImmutableList edges = null;
            // Both levels must exist. If either one is absent, feedModel stays null and the edge
            // list ends up empty.
            if (albums != null && albums.getNestedModel(1503) != null) {
                feedModel = albums.getNestedModel(1503);
            }

            if (feedModel != null) {
                ImmutableList nodes = feedModel.getNumberListField(480);
                if (!nodes.isEmpty()) {
                    ImmutableList.Builder builder = ImmutableList.builder();
                    Iterator it = nodes.iterator();
                    while (it.hasNext()) {
                        // Every element of list 480 must be an EdgeNode. Order is kept, so three
                        // nodes give three wrappers in the same order.
                        EdgeNode node = (EdgeNode) it.next();
                        builder.add(new EdgeWrapper(node));
                    }
                    edges = builder.build();
                }
            }

            value = edges == null ? ImmutableList.of() : edges;
            GQLTypeModelMBuilderShape0S0000000_I0 builder = GraphQLPageInfo.newBuilder();
            // The path is resolved a second time for the page info, separately from the edge
            // lookup above.
            albums = resultData.getNestedModel(1353);

            GSTModelShape1S0000000 feedModel2 = null;
            if (albums != null && albums.getNestedModel(1503) != null) {
                feedModel2 = albums.getNestedModel(1503);
            }

            Object edge = null;
            if (feedModel2 != null) {
                edge = feedModel2.getModelAt(192);
            }

            // With no page model the builder is never touched, so buildPageInfo returns page info
            // with none of the four fields set.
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
