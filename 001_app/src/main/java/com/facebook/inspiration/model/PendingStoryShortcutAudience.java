/*
 * Built from a parcel, from which no value is read.
 */
package com.facebook.inspiration.model;

public class PendingStoryShortcutAudience {
  public PendingStoryShortcutAudience(android.os.Parcel a0) { }
}
