package app.core;

public class ReqContextTracing {
  public static boolean isEnabled() { return false; }
}
