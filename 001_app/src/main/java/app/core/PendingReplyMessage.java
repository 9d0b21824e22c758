package app.core;

public class PendingReplyMessage {
  public java.lang.Integer type;
  /** The media the message sends. */
  public com.facebook.ui.media.attachments.model.MediaResource media;
}
