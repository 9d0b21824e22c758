package com.facebook.common.dextricks;

public class DexLibLoader {
  public static void loadAll(Object a0, int a1, app.core.ModuleFlags a2) { }
}
