package com.facebook.spherical.photo.model;

public class PhotoTile {
  public PhotoTile(app.core.TileInfo a0) { }
}
