/*
 * Its single constructor takes a Parcel, reads nothing, keeps nothing.
 */
package com.facebook.checkpoint;

public class CheckpointMetadata {
  public CheckpointMetadata(android.os.Parcel a0) { }
}
