/*
 * Its constructor takes an Android Parcel and reads nothing from it.
 */
package com.facebook.fbreact.goodwill;

public class GoodwillVideoState {
  public GoodwillVideoState(android.os.Parcel a0) { }
}
