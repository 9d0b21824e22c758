package app.core;

public class UserIdParser {
  public static Object tryParse(Object a0) { return null; }
}
