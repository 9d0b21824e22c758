/*
 * Constructed from a Parcel whose data the constructor leaves untouched.
 */
package com.facebook.contacts.server;

public class FetchChatContextResult {
  public FetchChatContextResult(android.os.Parcel a0) { }
}
