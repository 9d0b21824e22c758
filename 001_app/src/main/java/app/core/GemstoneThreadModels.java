/*
 * Static helpers that walk a nullable thread model down fixed accessor paths and return null or an
 * empty list, rather than throwing, when a link on the path is missing. getThreadHolder reads only
 * the first edge and caches the reinterpreted holder on that edge's node, so the section's own
 * walk over the same path gets the same holder.
 */
package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape0S0100000;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.collect.ImmutableList;

public final class GemstoneThreadModels {

    public static GemstoneThreadModelHolder getThreadHolder(GSTModelShape1S0000000 model) {
        GSTModelShape0S0100000 response = null;
        if (model != null) {
            response = model.A9I(11);
        }
        GemstoneThreadModelHolder holder = null;
        if (response != null) {
            GSTModelShape1S0000000 fetchResult = response.A6U(105);
            if (fetchResult != null) {
                ImmutableList edges = fetchResult.ANI(461);
                // An empty edge list leaves holder null, and any edges after the first are
                // ignored.
                if (!edges.isEmpty()) {
                    GSTModelShape1S0000000 edge = (GSTModelShape1S0000000) edges.get(0);
                    GSTModelShape0S0100000 node = edge.A9I(22);
                    holder = node == null ? null : (GemstoneThreadModelHolder) node.A00;
                    // A null A00 means this node has not been reinterpreted yet; storing the
                    // result lets later lookups on the same node return this instance.
                    if (holder == null && node != null) {
                        holder = node.reinterpret(GemstoneThreadModelHolder.class, 831318995);
                        node.A00 = holder;
                    }
                }
            }
        }
        return holder;
    }

    public static ImmutableList getItemList(GSTModelShape1S0000000 modelOuterName) {
        GSTModelShape0S0100000 response = null;
        if (modelOuterName != null) {
            response = modelOuterName.A9I(11);
        }
        GSTModelShape1S0000000 list = null;
        if (response != null) {
            list = response.A6U(102);
        }
        if (list != null) {
            return list.ANI(460);
        }
        return ImmutableList.of();
    }
}
