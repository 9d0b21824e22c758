package app.core;

public class UserIdParser {
  public static app.core.UserIdParser tryParse(Object a0) { return null; }
}
