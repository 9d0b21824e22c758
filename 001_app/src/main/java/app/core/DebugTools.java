package app.core;

public class DebugTools {
  public static void initialize() { }
}
