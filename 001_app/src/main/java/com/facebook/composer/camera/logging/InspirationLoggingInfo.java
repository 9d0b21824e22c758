/*
 * Has one constructor that takes a parcel and reads no values from it.
 */
package com.facebook.composer.camera.logging;

public class InspirationLoggingInfo {
  public InspirationLoggingInfo(android.os.Parcel a0) { }
}
