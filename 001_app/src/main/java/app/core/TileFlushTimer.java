/*
 * Batches tile lookups for a PhotoTileLoader over a 200 ms countdown. When the countdown finishes,
 * every QUEUED entry in the owner's map is marked REQUESTED. The coordinates of those entries are
 * sent together in one query with the photo id. TileFetchCallback receives the keys in the same
 * order as the inputs.
 */
package app.core;

import android.os.CountDownTimer;

import com.facebook.graphql.calls.GenericCallInput;
import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.graphql.query.GraphQlQueryString;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TileFlushTimer extends CountDownTimer {
    public final PhotoTileLoader owner;
    /**
     * Set in onTick and cleared in onFinish; PhotoTileLoader.request checks it before calling
     * start.
     */
    public boolean ticking = false;

    public TileFlushTimer(PhotoTileLoader owner) {
        super(200L, 200L);
        this.owner = owner;
    }

    @Override
    public final void onTick(long j) {
        this.ticking = true;
    }

    @Override
    public final void onFinish() {
        this.ticking = false;
        GraphQlQueryString query = new GraphQlQueryString(38);
        List tileInfoList = new ArrayList();
        List queuedKeys = new ArrayList();
        for (Map.Entry next : (Set<Map.Entry>) this.owner.tileEntries.entrySet()) {
            TileEntry value = (TileEntry) next.getValue();
            if (value.state == ActionKind.QUEUED) {
                // Marking the entry REQUESTED before the query goes out keeps a later flush from
                // sending the same key twice.
                value.state = ActionKind.REQUESTED;
                TileKey key = (TileKey) next.getKey();
                GraphQlCallInput input = new GenericCallInput(448);
                input.putIntField("level", key.level);
                input.putIntField("face", key.face);
                input.putIntField("col", key.col);
                input.putIntField("row", key.row);
                tileInfoList.add(input);
                queuedKeys.add(key);
            }
        }

        query.setStringParam(this.owner.photoId, 56);
        query.setListParam("tile_info_list", tileInfoList);

        FeedRequest request = FeedRequest.create(query);
        FutureCallbacks.addCallback(this.owner.cacheProvider.fetch(request), new TileFetchCallback(this, queuedKeys), ExecutorProvider.get());
    }
}
