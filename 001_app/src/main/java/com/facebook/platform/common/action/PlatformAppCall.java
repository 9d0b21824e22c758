/*
 * A type whose only constructor takes a parcel and reads nothing from it.
 */
package com.facebook.platform.common.action;

public class PlatformAppCall {
  public PlatformAppCall(android.os.Parcel a0) { }
}
