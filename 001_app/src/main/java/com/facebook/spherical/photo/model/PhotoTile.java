package com.facebook.spherical.photo.model;

/** One tile of a spherical photo: its zoom level, cube face, column and row, and its image URI. */
public class PhotoTile {
  public final String uri;
  public final int level;
  public final int face;
  public final int col;
  public final int row;

  public PhotoTile(app.core.TileInfo a0) {
    this.uri = a0.uri;
    this.level = a0.level;
    this.face = a0.face;
    this.col = a0.col;
    this.row = a0.row;
  }
}
