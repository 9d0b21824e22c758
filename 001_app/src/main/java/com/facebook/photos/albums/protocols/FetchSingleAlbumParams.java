/*
 * Stores no state, and its Parcel constructor leaves the parcel's read position where it was.
 */
package com.facebook.photos.albums.protocols;

public class FetchSingleAlbumParams {
  public FetchSingleAlbumParams(android.os.Parcel a0) { }
}
