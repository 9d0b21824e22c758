/*
 * Tracks per-tile load state for one photo and fetches tile images. request looks up a TileKey in
 * a concurrent map. Unseen keys are marked QUEUED and batched by TileFlushTimer into one lookup
 * query, while IDLE entries with a known uri go straight to startFetch. A fetch marks the entry
 * LOADING and subscribes a TileLoadSubscriber, which sets the entry back to IDLE and hands the
 * bitmap to the listener. The map is shared with the timer and the subscriber, which read and
 * update entries from their own callbacks.
 */
package app.core;

import android.net.Uri;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.spherical.photo.model.PhotoTile;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class PhotoTileLoader {
    /**
     * Optional: when this is null, loaded tiles and level-0 failures are dropped.
     */
    public TileListener listener;
    public final CacheProvider cacheProvider;
    public final CallerContext callerContext;
    public final int level;

    public final String photoId;

    public final TextFilter textFilter;

    /**
     * Maps each TileKey to its TileEntry; it is shared with TileFlushTimer and TileLoadSubscriber.
     */
    public final Map tileEntries = new ConcurrentHashMap();
    public final TileFlushTimer flushTimer = new TileFlushTimer(this);

    public PhotoTileLoader(TextFilter textFilter, CacheProvider cacheProvider, CallerContext callerContext, String photoId, List tiles, int level) {
        this.textFilter = textFilter;
        this.cacheProvider = cacheProvider;
        this.callerContext = callerContext;
        this.photoId = photoId;
        this.level = level;
        // Seeds one IDLE entry per known tile with its parsed uri. For a duplicate key the first
        // entry is reused and its uri is overwritten by the later tile.
        for (PhotoTile tile : (List<PhotoTile>) tiles) {
            TileEntry entry = (TileEntry) this.tileEntries.get(new TileKey(tile.level, tile.face, tile.col, tile.row));
            if (entry == null) {
                entry = new TileEntry(ActionKind.IDLE);
                this.tileEntries.put(new TileKey(tile.level, tile.face, tile.col, tile.row), entry);
            }

            if (entry.state == ActionKind.QUEUED || entry.state == ActionKind.REQUESTED) {
                entry.state = ActionKind.IDLE;
            }

            entry.uri = Uri.parse(tile.uri);
        }
    }

    public final void request(TileKey key) {

        TileEntry entry = (TileEntry) this.tileEntries.get(key);
        if (entry == null) {
            // Unknown tiles are queued and looked up in one batch when the timer finishes
            this.tileEntries.put(key, new TileEntry(ActionKind.QUEUED));
            // ticking is only true between onTick and onFinish, so a request made during a
            // countdown joins the batch already pending instead of restarting the timer.
            if (!this.flushTimer.ticking) {
                this.flushTimer.start();
            }
        } else if (entry.state == ActionKind.IDLE) {
            // Entries in the QUEUED, REQUESTED or LOADING state are left alone, so repeated
            // requests for the same tile do not start duplicate fetches.
            startFetch(this, key);
        }
    }

    /**
     * Requires an existing entry with a uri for the key; request only calls this for an IDLE
     * entry. For example, levels 0 and 1 get MEDIUM priority and level 2 gets LOW.
     */
    public static void startFetch(PhotoTileLoader loader, TileKey key) {
        TileEntry entry = (TileEntry) loader.tileEntries.get(key);
        entry.state = ActionKind.LOADING;
        // The coarsest levels are fetched with a higher priority
        ImageQuality quality = key.level <= 1 ? ImageQuality.MEDIUM : ImageQuality.LOW;
        ImageRequestBuilder builder = ImageRequestBuilder.fromUri(entry.uri);
        builder.priority = quality;
        ImageRequest req = builder.build();
        entry.dataSource = loader.textFilter.fetch(req, loader.callerContext);
        entry.dataSource.subscribe(new TileLoadSubscriber(loader, key), ExecutorProvider.get());
    }

}
