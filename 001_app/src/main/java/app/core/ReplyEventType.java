package app.core;

public class ReplyEventType {
  public static app.core.ReplyEventType ATTEMPT_TO_SEND_REPLY;
  public static app.core.ReplyEventType REPLY_SENT_WHEN_SMART_REPLY_SHOWN;
}
