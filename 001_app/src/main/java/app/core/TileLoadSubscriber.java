/*
 * Handles the image result for one tile key. A finished, non-null result resets the entry to IDLE,
 * wraps the bitmap in a LoadedTile and passes it to the loader's listener. A failure also resets
 * the entry to IDLE, so the tile can be requested again. Only a failure at level 0 is reported.
 */
package app.core;

public final class TileLoadSubscriber extends BaseDataSubscriber {
    public final PhotoTileLoader loader;
    public final TileKey key;

    public TileLoadSubscriber(PhotoTileLoader loader, TileKey key) {

        this.loader = loader;
        this.key = key;
    }

    @Override
    public final void onNewResult(DataSource dataSource) {
        PooledBitmapRef ref = (PooledBitmapRef) dataSource.getResult();

        if (dataSource.isFinished() && ref != null) {
            try {
                ((TileEntry) this.loader.tileEntries.get(key)).state = ActionKind.IDLE;
                LoadedTile tile = new LoadedTile(this.key, ref);

                PhotoTileLoader loader = this.loader;
                TileListener listener = loader.listener;

                if (listener != null) {
                    listener.onTileLoaded(tile, loader.photoId);
                }
            } finally {
                // LoadedTile retained its own reference, so releasing this one in finally balances
                // getResult even if the listener throws.
                PooledBitmapRef.release(ref);
            }
        } else if (ref != null) {
            // Intermediate results are released at once without touching the entry, which stays
            // LOADING.
            PooledBitmapRef.release(ref);
        }

    }

    @Override
    public final void onFailure(DataSource dataSource) {
        ((TileEntry) this.loader.tileEntries.get(this.key)).state = ActionKind.IDLE;
        if (this.key.level == 0) {
            TileListener listener = this.loader.listener;
            if (listener != null) {
                listener.onLoadFailed();
            }
        }

    }
}
