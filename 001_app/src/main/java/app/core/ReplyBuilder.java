package app.core;

public class ReplyBuilder {
  public boolean dialogShown;
  public java.lang.String replyText;
  public boolean isDeleting;
  public java.lang.Object build() { return null; }
}
