package app.core;

public class NoOpListener {
  public static app.core.NoOpListener INSTANCE;
}
