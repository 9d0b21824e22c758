package app.core;

public class ReplyCard {
  public static app.core.ReplyCardBuilder builderFrom(Object a0) { return null; }
  public static Object toBuilder(app.core.ReplyCard a0) { return null; }
  public static Object newBuilder(app.core.ReplyCard a0) { return null; }
}
