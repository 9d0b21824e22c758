/*
 * Reply events: an attempt to send, or a reply sent while smart reply was shown.
 */
package app.core;

public enum ReplyEventType {
  ATTEMPT_TO_SEND_REPLY, REPLY_SENT_WHEN_SMART_REPLY_SHOWN;
}
