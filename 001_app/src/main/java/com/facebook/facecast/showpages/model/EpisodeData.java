/*
 * Episode data built from a Parcel without reading any value.
 */
package com.facebook.facecast.showpages.model;

public class EpisodeData {
  public EpisodeData(android.os.Parcel a0) { }
}
