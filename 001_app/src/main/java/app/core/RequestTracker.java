/*
 * Tracks request keys in a concurrent set: register adds a key, release and unregister remove it,
 * isRegistered checks for it and clear empties the set.
 */
package app.core;

public class RequestTracker {
  public RequestTracker(app.core.InjectorContext a0) { }
  /** The keys of the requests registered and not yet released. */
  private final java.util.Set<String> registered = java.util.concurrent.ConcurrentHashMap.newKeySet();
  /**
   * Removing a key that is not registered does nothing; release and unregister act the same.
   */
  public void release(java.lang.String a0) { registered.remove(a0); }
  public boolean isRegistered(java.lang.String a0) { return registered.contains(a0); }
  /**
   * Only the key is recorded, once: registering it twice and then releasing it once leaves it
   * unregistered.
   */
  public void register(java.lang.String a0, app.core.GraphQlRequest a1, app.core.BackgroundExecutor a2, Object a3) { registered.add(a0); }
  public void unregister(java.lang.String a0) { registered.remove(a0); }
  public void clear() { registered.clear(); }
}
