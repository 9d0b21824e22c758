package app.core;

public class RefreshReason {
  public static app.core.RefreshReason FIRST;
  public static app.core.RefreshReason HINT;
}
