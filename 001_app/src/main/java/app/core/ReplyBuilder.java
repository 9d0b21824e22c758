package app.core;

public class ReplyBuilder {
  public boolean dialogShown;
  public java.lang.String replyText;
  public Object build() { return null; }
  public boolean isDeleting;
}
