/*
 * Gives one process-wide instance, which get creates lazily under the class lock on first call.
 */
package app.core;

public class DataCache {
  public int getDayNumber(long a0) { return 0; }
  public static synchronized app.core.DataCache get(app.core.InjectorContext a0) { if (instance == null) { instance = new DataCache(); } return instance; }
  private static DataCache instance;
}
