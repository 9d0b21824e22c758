package app.core;

public class BackgroundLocationMode {
  public static app.core.BackgroundLocationMode UNSET;
}
