/*
 * Has one constructor that takes a parcel and reads no values from it.
 */
package com.facebook.composer.publish.common;

public class PublishSessionStartData {
  public PublishSessionStartData(android.os.Parcel a0) { }
}
