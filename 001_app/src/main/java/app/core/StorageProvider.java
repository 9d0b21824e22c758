package app.core;

public class StorageProvider {
  public static app.core.StorageProvider A05(app.core.InjectorContext a0) { return null; }
}
