/*
 * A database-full event whose Parcel constructor reads no fields from it.
 */
package com.facebook.exoplayer.ipc;

public class VpsVideoCacheDatabaseFullEvent {
  public VpsVideoCacheDatabaseFullEvent(android.os.Parcel a0) { }
}
