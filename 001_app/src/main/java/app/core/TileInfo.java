/*
 * Mutable tile fields filled by the photo adapters and passed to PhotoTile.
 */
package app.core;

public final class TileInfo {
    public String uri = "";
    public int level;
    public int face;
    public int col;
    public int row;
}
