package app.core;

import android.content.Context;

import java.io.File;

/** The app's private folder of downloadable code modules, one file per module name. */
public class ModuleDirectory {
  private final File dir;

  ModuleDirectory(File dir) {
    this.dir = dir;
  }

  public static app.core.ModuleDirectory forContext(android.content.Context a0) {
    return new ModuleDirectory(a0.getDir("modules", Context.MODE_PRIVATE));
  }

  File getModuleFile(String name) {
    return new File(dir, name);
  }

  /** The names of the module files in the folder. */
  public String[] listModules() {
    String[] names = dir.list();
    return names == null ? new String[0] : names;
  }
}
