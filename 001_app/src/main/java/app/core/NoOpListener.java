package app.core;

public class NoOpListener {
  /** The row subtitle's listener that does nothing. */
  public static final app.core.NoOpListener INSTANCE = new NoOpListener();
}
