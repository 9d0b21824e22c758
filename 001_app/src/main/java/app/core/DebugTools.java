package app.core;

/** The debug tools of a debug build; initializing them turns the debug flag on. */
public class DebugTools {
  public static void initialize() { AppCoreFlags.debugEnabled = true; }
}
