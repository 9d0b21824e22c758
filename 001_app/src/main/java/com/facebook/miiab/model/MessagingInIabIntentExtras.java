/*
 * Its Parcel constructor reads nothing, so the object carries no state.
 */
package com.facebook.miiab.model;

public class MessagingInIabIntentExtras {
  public MessagingInIabIntentExtras(android.os.Parcel a0) { }
}
