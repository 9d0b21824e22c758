package app.core;

public class TransitionKeyScope {
  public static Object DEFAULT_SCOPE;
}
