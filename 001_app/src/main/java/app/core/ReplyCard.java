package app.core;

public class ReplyCard {
  public static app.core.ReplyCardBuilder builderFrom(Object a0) { return null; }
  public static app.core.ReplyBuilder toBuilder(app.core.ReplyCard a0) { return null; }
  public static app.core.ReplyBuilder newBuilder(app.core.ReplyCard a0) { return null; }
}
