/*
 * Declares a class whose parcel constructor leaves its parcel unread.
 */
package com.facebook.goodwill.publish;

public class GoodwillPublishNotificationConfig {
  public GoodwillPublishNotificationConfig(android.os.Parcel a0) { }
}
