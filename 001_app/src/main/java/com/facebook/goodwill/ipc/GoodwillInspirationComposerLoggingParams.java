/*
 * Declares a class whose parcel constructor leaves its parcel unread.
 */
package com.facebook.goodwill.ipc;

public class GoodwillInspirationComposerLoggingParams {
  public GoodwillInspirationComposerLoggingParams(android.os.Parcel a0) { }
}
