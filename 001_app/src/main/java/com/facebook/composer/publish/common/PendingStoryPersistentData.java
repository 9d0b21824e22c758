/*
 * Has one constructor that takes a parcel and reads no values from it.
 */
package com.facebook.composer.publish.common;

public class PendingStoryPersistentData {
  public PendingStoryPersistentData(android.os.Parcel a0) { }
}
