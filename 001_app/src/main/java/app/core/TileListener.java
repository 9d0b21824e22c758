/*
 * Receives loaded tiles with their photo id, and failures of level-0 tiles.
 */
package app.core;

public interface TileListener {
    void onTileLoaded(LoadedTile tile, String photoId);
    void onLoadFailed();
}
