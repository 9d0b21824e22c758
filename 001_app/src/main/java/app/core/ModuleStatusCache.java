/*
 * Keeps one process-wide map from module name to integer status. getInstance creates the map
 * lazily and under a lock, so concurrent first calls share one instance. Names never set read back
 * as null.
 */
package app.core;

public class ModuleStatusCache {
  private static ModuleStatusCache instance;
  private final java.util.Map<String, Integer> statuses = new java.util.concurrent.ConcurrentHashMap<>();
  public static synchronized app.core.ModuleStatusCache getInstance() { if (instance == null) { instance = new ModuleStatusCache(); } return instance; }
  public java.lang.Integer getStatus(java.lang.String a0) { return statuses.get(a0); }
  /**
   * A null status removes the entry, because ConcurrentHashMap rejects null values; afterwards
   * getStatus returns null for that name.
   */
  public void setStatus(java.lang.String a0, java.lang.Integer a1) { if (a1 == null) { statuses.remove(a0); } else { statuses.put(a0, a1); } }
  /** Whether the module's recorded status is LOADED. */
  public boolean isLoaded(java.lang.String a0) { return BannerTypeConstants.LOADED.equals(getStatus(a0)); }
}
