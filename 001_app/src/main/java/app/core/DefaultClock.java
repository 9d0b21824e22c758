package app.core;

/** The app's wall clock ({@link SystemClock2}) under the name some callers use. */
public class DefaultClock {
  public static app.core.Clock INSTANCE = SystemClock2.INSTANCE;
}
