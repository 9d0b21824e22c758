/*
 * A type whose only constructor takes a parcel and reads nothing from it.
 */
package com.facebook.rtc.interfaces;

public class RtcCallStartParams {
  public RtcCallStartParams(android.os.Parcel a0) { }
}
