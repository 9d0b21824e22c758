/*
 * Has one constructor that takes a parcel and reads no values from it.
 */
package com.facebook.composer.album.model;

public class AlbumSelectorInput {
  public AlbumSelectorInput(android.os.Parcel a0) { }
}
