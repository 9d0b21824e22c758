package app.core;

public class PendingReplyMessage {
  public java.lang.Integer type;
}
