/*
 * The only constructor takes a Parcel and keeps none of its data.
 */
package com.facebook.crossposting.ipc;

public class MediaListMetadata {
  public MediaListMetadata(android.os.Parcel a0) { }
}
