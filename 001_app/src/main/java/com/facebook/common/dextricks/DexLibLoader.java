package com.facebook.common.dextricks;

public class DexLibLoader {
  public static void loadAll(android.content.Context a0, int a1, app.core.ModuleFlags a2) { }
}
