package app.core;

public class MessageBuilder {
  public java.lang.String threadId;
  public java.lang.String messageId;
  public java.lang.String text;
  public static java.lang.Object A00(app.core.InjectorContext a0) { return null; }
}
