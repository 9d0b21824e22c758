/*
 * Collects a thread id together with base, text and media message parts.
 */
package app.core;

public class ReplyMessageBuilder {
  public java.lang.String threadId;
  public app.core.MessageImpl baseMessage;
  public app.core.TextMessage textMessage;
  public app.core.MediaMessage mediaMessage;
}
