/*
 * Has one constructor that takes a parcel and reads no values from it.
 */
package com.facebook.composer.publish.api.model;

public class StoryOptimisticData {
  public StoryOptimisticData(android.os.Parcel a0) { }
}
