/*
 * Takes a Parcel in its constructor but reads nothing from it, so it carries no state.
 */
package com.facebook.messaginginblue.threadview.data.model.messages.metadata;

public class QuickReply {
  public QuickReply(android.os.Parcel a0) { }
}
