package app.core;

/** The Wi-Fi store's sync preferences; the app's shared preferences are reached through it. */
public class SyncPrefs {
  public static SyncPrefs instance;
  /** The time of the last saved sync. */
  public static final PrefKey LAST_SYNC_TIMESTAMP = new PrefKey("/permanet/last_sync_timestamp");
  public ScopedProvider context;

  public SyncPrefs() {
  }

  public SyncPrefs(app.core.InjectorContext injector) {
    this.context = new ScopedProvider(1, injector);
  }
}
