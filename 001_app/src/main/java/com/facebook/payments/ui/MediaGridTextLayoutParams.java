/*
 * Stores no state, and its Parcel constructor leaves the parcel's read position where it was.
 */
package com.facebook.payments.ui;

public class MediaGridTextLayoutParams {
  public MediaGridTextLayoutParams(android.os.Parcel a0) { }
}
