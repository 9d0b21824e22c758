package app.core;

public class ActionKeyHelper {
  public static java.lang.String keyFor(Object a0) { return null; }
}
