package app.core;

public class SyncPrefs {
  public static SyncPrefs A02;
  public static SyncPrefs LAST_SYNC_TIMESTAMP;
  public ScopedProvider context;

  public SyncPrefs() {
  }

  public SyncPrefs(app.core.InjectorContext injector) {
  }
}
