/*
 * There is no default constructor; callers pass a Parcel that stays unread.
 */
package com.facebook.contacts.server;

public class FetchChatContextParams {
  public FetchChatContextParams(android.os.Parcel a0) { }
}
