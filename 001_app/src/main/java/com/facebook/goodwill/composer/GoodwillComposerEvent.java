/*
 * Declares a class whose parcel constructor reads nothing from the parcel.
 */
package com.facebook.goodwill.composer;

public class GoodwillComposerEvent {
  public GoodwillComposerEvent(android.os.Parcel a0) { }
}
