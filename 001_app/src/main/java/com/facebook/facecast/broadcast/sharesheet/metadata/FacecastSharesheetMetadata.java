/*
 * Share sheet metadata built from a Parcel without reading any field.
 */
package com.facebook.facecast.broadcast.sharesheet.metadata;

public class FacecastSharesheetMetadata {
  public FacecastSharesheetMetadata(android.os.Parcel a0) { }
}
