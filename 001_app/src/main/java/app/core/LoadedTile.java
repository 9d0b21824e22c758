/*
 * Pairs a tile key with a bitmap reference it retains for itself.
 */
package app.core;

public final class LoadedTile {
    public PooledBitmapRef bitmap;
    public TileKey key;

    public LoadedTile(TileKey key, PooledBitmapRef bitmap) {
        this.key = key;
        this.bitmap = bitmap.retain();
    }
}
