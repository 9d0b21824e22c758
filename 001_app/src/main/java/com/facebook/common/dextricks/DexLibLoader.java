package com.facebook.common.dextricks;

import android.util.Log;

import app.core.ModuleCache;
import app.core.ModuleDirectory;
import app.core.ModuleLoader;

import java.io.IOException;

/** Loads the app's code modules: every module file of the module folder, once per process. */
public class DexLibLoader {
  public static void loadAll(android.content.Context a0, int a1, app.core.ModuleFlags a2) {
    ModuleDirectory directory = ModuleDirectory.forContext(a0);
    ModuleLoader loader = ModuleLoader.create(a0, directory, ModuleCache.forContext(a0));
    for (String name : directory.listModules()) {
      try {
        loader.load(name);
      } catch (IOException e) {
        Log.e("DexLibLoader", "Error loading module " + name, e);
      }
    }
  }
}
