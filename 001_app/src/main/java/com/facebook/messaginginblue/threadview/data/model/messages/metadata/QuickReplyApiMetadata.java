/*
 * Holds a text field that the Parcel constructor leaves null, since it reads nothing.
 */
package com.facebook.messaginginblue.threadview.data.model.messages.metadata;

public class QuickReplyApiMetadata {
  public java.lang.String text;
  public QuickReplyApiMetadata(android.os.Parcel a0) { }
}
