package app.core;

public class ReplyMessageBuilder {
  public java.lang.String threadId;
  public Object baseMessage;
  public Object textMessage;
  public Object mediaMessage;
}
