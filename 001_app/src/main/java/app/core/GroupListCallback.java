/*
 * Converts the group-count query's response for a GroupListener. Successes are parsed into
 * SimpleGroupToken entries, and failures reach onFailure without the throwable.
 */
package app.core;

import com.facebook.facecast.typeahead.SimpleGroupToken;
import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GroupListCallback extends ResultCallback {
    public final GroupCountFetcher fetcher;
    public final GroupListener listener;

    public GroupListCallback(GroupCountFetcher fetcher, GroupListener listener) {
        this.fetcher = fetcher;
        this.listener = listener;
    }

    @Override
    public final void onSuccess(Object result) {
        this.listener.onSuccess(parseGroups((GSTModelShape1S0000000) ((GraphQLResult) result).A03));
    }

    @Override
    public final void onFailure(Throwable throwable) {
        this.listener.onFailure();
    }

    /**
     * Walks key 2181, then key 1935, to the list at key 292. It returns an empty list if any step
     * is null or the list is empty.
     */
    private static List parseGroups(GSTModelShape1S0000000 fetchSummariesResult) {
        List groups = new ArrayList();
        if (fetchSummariesResult != null) {
            GSTModelShape1S0000000 groupsOverview = fetchSummariesResult.AMm(2181);
            GSTModelShape1S0000000 groupsQuery = groupsOverview == null ? null : groupsOverview.AMm(1935);
            ImmutableList groupNodes = groupsQuery == null ? null : groupsQuery.ANI(292);
            if (groupNodes != null && !groupNodes.isEmpty()) {
                // Reads the same path again; the null checks above guarantee that each step here
                // is non-null.
                Iterator it = fetchSummariesResult.AMm(2181).AMm(1935).ANI(292).iterator();
                while (it.hasNext()) {
                    GSTModelShape1S0000000 feedUnit = (GSTModelShape1S0000000) it.next();
                    // Null entries are skipped. Every non-null entry goes through
                    // FacecastGroupConverter with no post-status filter, unlike the viewer-path
                    // parsers.
                    if (feedUnit != null) {
                        groups.add(new SimpleGroupToken(FacecastGroupConverter.toFacecastGroup(feedUnit)));
                    }
                }
            }
        }
        return groups;
    }
}
