package app.core;

public class JsonTokenKind {
  public static Object START_OBJECT;
  public static Object END_OBJECT;
}
