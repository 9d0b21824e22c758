package app.core;

public class StateChecks {
  public static void check(boolean a0) { }
}
