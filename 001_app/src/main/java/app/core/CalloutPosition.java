package app.core;

public class CalloutPosition {
  public static Object CALLOUT;
}
