package app.core;

public class MessageBuilder {
  public java.lang.String threadId;
  public java.lang.String messageId;
  public java.lang.String text;
  /** The message factory of binding 58234 (the table names it under this class). */
  public static java.lang.Object A00(app.core.InjectorContext a0) { return new MessageFactory(); }
}
