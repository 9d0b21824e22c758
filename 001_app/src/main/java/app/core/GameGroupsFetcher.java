/*
 * Fetches groups for the game purpose and delivers the postable ones to a GroupListener. fetch
 * builds and runs the query, then attaches a GameGroupsCallback on the executor from provider slot
 * 1, and that callback parses the response with parseGameGroups. The query has the same shape as
 * PostableGroupsFetcher's, with purpose set to GAME.
 */
package app.core;

import com.facebook.facecast.typeahead.SimpleGroupToken;
import com.facebook.graphql.enums.GraphQLGroupPostStatus;
import com.facebook.graphql.query.GQSQStringShape3S0000000_I3_0;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;

public final class GameGroupsFetcher implements GroupFetcher {
    public ScopedProvider dependencies;

    public GameGroupsFetcher(InjectorContext context) {
        // Two provider slots are used: slot 0 supplies the GraphQL service and slot 1 the callback
        // executor.
        this.dependencies = new ScopedProvider(2, context);
    }

    public static GraphQLFuture buildGameGroupsQuery(GameGroupsFetcher fetcher) {
        GraphQLService graphQLService = (GraphQLService) ServiceLocator.getInstance(0, 9258, fetcher.dependencies);
        GQSQStringShape3S0000000_I3_0 query = new GQSQStringShape3S0000000_I3_0(686);
        query.setListParam(ImmutableList.of("time_spent_prediction"), 7);
        query.setDoubleParam(ImageScaleProvider.getInstance().getScale(), 8);
        query.A09("purpose", "GAME");
        return graphQLService.execute(FeedRequest.create(query));
    }

    /**
     * Returns an empty list, not null, when any step of the root path is null. Entries keep the
     * order in which the response lists them.
     */
    public static List parseGameGroups(GSTModelShape1S0000000 root) {
        List list = new ArrayList();
        if (root != null) {
            GSTModelShape1S0000000 viewer = root.AMm(2180);
            if (viewer != null) {
                GSTModelShape1S0000000 groupsList = viewer.AMm(40);
                if (groupsList != null) {
                    GSTModelShape1S0000000 groupsList2 = groupsList.AMm(717);
                    if (groupsList2 != null) {
                        Iterator it = groupsList2.ANI(146).iterator();
                        while (it.hasNext()) {
                            // Each item's nested group node is kept only if it exists and its post
                            // status allows posting, with or without approval. Any other status,
                            // including null, is skipped.
                            GSTModelShape1S0000000 groupNode = ((GSTModelShape1S0000000) it.next()).AMm(1133);
                            GraphQLGroupPostStatus postStatus = groupNode == null ? null : groupNode.A7q();
                            if (groupNode != null && (postStatus == GraphQLGroupPostStatus.CAN_POST_AFTER_APPROVAL || postStatus == GraphQLGroupPostStatus.CAN_POST_WITHOUT_APPROVAL)) {
                                list.add(new SimpleGroupToken(FacecastGroupConverter.toFacecastGroup(groupNode)));
                            }
                        }
                    }
                }
            }
        }
        return list;
    }

    @Override
    public final void fetch(GroupListener listener) {
        FutureCallbacks.addCallback(buildGameGroupsQuery(this), new GameGroupsCallback(this, listener), (ExecutorService) ServiceLocator.getInstance(1, 8254, this.dependencies));
    }
}
