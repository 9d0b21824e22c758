package app.core;

public class DefaultClock {
  public static app.core.Clock INSTANCE;
}
