/*
 * Parses the group search response into SimpleGroupToken entries for a GroupListener, and failures
 * call onFailure without the throwable. It builds each FacecastGroup directly instead of going
 * through FacecastGroupConverter.
 */
package app.core;

import com.facebook.facecast.model.FacecastGroup;
import com.facebook.facecast.typeahead.SimpleGroupToken;
import com.facebook.graphql.enums.GraphQLGroupVisibility;
import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

public final class GroupSearchCallback extends ResultCallback {
    public final GroupSearchFetcher fetcher;
    public final GroupListener listener;

    public GroupSearchCallback(GroupSearchFetcher fetcher, GroupListener listener) {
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
     * Walks from the root to a nested result, then to its edge list, then to each edge's node. A
     * null root or result yields an empty list, and a null node skips only that edge.
     */
    private static List parseGroups(GSTModelShape1S0000000 root) {
        List groups = new ArrayList();
        if (root != null) {
            GSTModelShape1S0000000 result = root.A6D(50288683, GSTModelShape1S0000000.class, -707057920);
            if (result != null) {
                ImmutableList<GSTModelShape1S0000000> edges = result.A6G(-347287174, GSTModelShape1S0000000.class, -1756571514);
                if (edges != null) {
                    for (GSTModelShape1S0000000 edge : edges) {
                        GSTModelShape1S0000000 node = edge.A6D(-309425751, GSTModelShape1S0000000.class, 827952522);
                        if (node != null) {
                            // A node is skipped unless both its key-302 string and its key-405
                            // string are non-null, so incomplete results drop out instead of
                            // failing.
                            String groupId = node.ANL(302);
                            if (groupId != null) {
                                String name = node.ANL(405);
                                if (name != null) {
                                    // The location string comes from key 733 of this nested node
                                    // and defaults to empty when the node or the value is null.
                                    GSTModelShape1S0000000 nameNode = node.A6D(1782764648, GSTModelShape1S0000000.class, 871727309);
                                    String locationName = "";
                                    if (nameNode != null) {
                                        locationName = nameNode.ANL(733);
                                        if (locationName == null) {
                                            locationName = "";
                                        }
                                    }
                                    // Unlike the converter, this passes the key-405 string as the
                                    // second argument. A non-numeric key-302 string makes
                                    // Long.parseLong throw NumberFormatException, and that
                                    // exception escapes onSuccess.
                                    FacecastGroup group = new FacecastGroup(Long.parseLong(groupId), name, locationName, node.ANL(379), node.ANN(222), node.A81() == GraphQLGroupVisibility.OPEN);
                                    groups.add(new SimpleGroupToken(group));
                                }
                            }
                        }
                    }
                }
            }
        }
        return groups;
    }
}
