package com.facebook.spherical.photo.model;

/** One tile of a spherical photo: its level, cube face, column and row, and the image uri. */
public class PhotoTile {
  public final int level;
  public final int face;
  public final int col;
  public final int row;
  public final String uri;

  public PhotoTile(app.core.TileInfo a0) {
    this.level = a0.level;
    this.face = a0.face;
    this.col = a0.col;
    this.row = a0.row;
    this.uri = a0.uri;
  }
}
