/*
 * Tracks process-wide which module names have been marked loaded; one shared instance serves every
 * context.
 */
package app.core;

import java.util.HashSet;
import java.util.Set;

/** The names of the modules loaded in this process. */
public class ModuleCache {
  private static final ModuleCache INSTANCE = new ModuleCache();

  private final Set<String> loaded = new HashSet<>();

  /**
   * Returns the single shared instance whatever context is passed.
   */
  public static app.core.ModuleCache forContext(android.content.Context a0) { return INSTANCE; }

  public synchronized boolean isLoaded(String name) {
    return loaded.contains(name);
  }

  /**
   * Marking a name already present leaves the set unchanged.
   */
  synchronized void markLoaded(String name) {
    loaded.add(name);
  }
}
