package app.core;

import java.io.File;
import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/** Where downloaded app modules are kept, one file per module, and which of them are loaded. */
public class AppModuleStorage {
  public final File directory;
  public final Set<String> loaded = new HashSet<>();

  public AppModuleStorage(File directory) {
    this.directory = directory;
  }

  /** The module's file; with create, its directory is made first. */
  public File getModuleFile(String moduleName, boolean create) {
    if (create) {
      directory.mkdirs();
    }
    return new File(directory, moduleName);
  }

  /** Loads the module: an installed one is in the app already, a downloaded one must be on disk. */
  public void load(String moduleName, boolean installed) throws IOException {
    if (!installed && !getModuleFile(moduleName, false).exists()) {
      throw new IOException("Module " + moduleName + " is not on disk");
    }
    loaded.add(moduleName);
  }
}
