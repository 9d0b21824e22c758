/*
 * Has one constructor that takes a parcel and reads no values from it.
 */
package com.facebook.composer.publish.common;

public class PublishSessionProgressData {
  public PublishSessionProgressData(android.os.Parcel a0) { }
}
