/*
 * Holds one quick reply's metadata in a public field that starts out null.
 */
package app.core;

public class QuickReplyInfo {
  public com.facebook.messaginginblue.threadview.data.model.messages.metadata.QuickReplyApiMetadata metadata;
}
