/*
 * Loads a module by name at most once, using a shared cache. Names the cache already marks loaded
 * return at once. Other names resolve through the directory and are marked loaded only when the
 * path is a regular file.
 */
package app.core;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/** Loads a named module from the module folder once per process. */
public class ModuleLoader {
  private final ModuleDirectory directory;
  private final ModuleCache cache;

  ModuleLoader(ModuleDirectory directory, ModuleCache cache) {
    this.directory = directory;
    this.cache = cache;
  }

  /**
   * The Context argument is ignored, and only the directory and cache are kept.
   */
  public static app.core.ModuleLoader create(android.content.Context a0, app.core.ModuleDirectory a1, app.core.ModuleCache a2) {
    return new ModuleLoader(a1, a2);
  }

  public void load(java.lang.String a0) throws IOException {
    if (cache.isLoaded(a0)) {
      return;
    }
    File file = directory.getModuleFile(a0);
    if (!file.isFile()) {
      // A missing file leaves the cache unmarked, so a later call checks the file again.
      throw new FileNotFoundException("No module file " + file);
    }
    cache.markLoaded(a0);
  }
}
