/*
 * Has one constructor that takes a parcel and reads no values from it.
 */
package com.facebook.composer.publish.common;

public class PublishSessionFinishData {
  public PublishSessionFinishData(android.os.Parcel a0) { }
}
