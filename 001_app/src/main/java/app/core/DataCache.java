package app.core;

public class DataCache {
  public int getDayNumber(long a0) { return 0; }
  public static app.core.DataCache get(app.core.InjectorContext a0) { return null; }
}
