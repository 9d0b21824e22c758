/*
 * Builds a sliced feed result from a GraphQL result through nested models 1335 and 1462. The items
 * are list 480 of that model, each wrapped in an EdgeWrapper in order, and the page info takes its
 * cursors and flags from the model at 192. A null result or null data yields FeedResults.empty().
 * All other input yields a success, using an empty list and page info with no fields set wherever
 * the path or edge is missing.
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

public final class TopLevelSlicedFeedMapper implements Function {
    @Override
    public final Object apply(Object obj) {
        GraphQLResult result = (GraphQLResult) obj;
        GSTModelShape1S0000000 resultData =
                result == null ? null : (GSTModelShape1S0000000) result.data;
        GSTModelShape1S0000000 feedModel = null;
        if (resultData != null) {
            ImmutableList value;
            GSTModelShape1S0000000 timeline = resultData.getNestedModel(1335);
            ImmutableList items = null;
            // Both 1335 and 1462 must be present for any items to be read; otherwise feedModel
            // stays null.
            if (timeline != null && timeline.getNestedModel(1462) != null) {
                feedModel = timeline.getNestedModel(1462);
            }

            if (feedModel != null) {
                ImmutableList nodes = feedModel.getNumberListField(480);
                // Items stay null for an empty list and become ImmutableList.of() below, so the
                // result never holds a null list. For example, two nodes give two wrappers in the
                // same order.
                if (!nodes.isEmpty()) {
                    ImmutableList.Builder builder = ImmutableList.builder();
                    Iterator it = nodes.iterator();
                    while (it.hasNext()) {
                        EdgeNode node = (EdgeNode) it.next();
                        builder.add(new EdgeWrapper(node));
                    }
                    items = builder.build();
                }
            }

            value = items == null ? ImmutableList.of() : items;
            GQLTypeModelMBuilderShape0S0000000_I0 builder = GraphQLPageInfo.newBuilder();
            // The lookup is repeated from resultData, and timeline is reset to null first so a
            // missing child leaves it empty.
            GSTModelShape1S0000000 mobileFeedUnits =
                    resultData.getNestedModel(1335);
            timeline = null;
            if (mobileFeedUnits != null && mobileFeedUnits.getNestedModel(1462) != null) {
                timeline = mobileFeedUnits.getNestedModel(1462);
            }

            // feedModel is reused here for the page model that supplies the model at 192.
            feedModel = timeline;
            Object edge = null;
            if (feedModel != null) {
                edge = feedModel.getModelAt(192);
            }

            // Without an edge object the builder stays empty and the page info has no cursors or
            // flags.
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
