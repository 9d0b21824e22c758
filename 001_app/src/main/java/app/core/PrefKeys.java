package app.core;

public class PrefKeys extends PrefKey {
  /** When the page config sync last ran (a name chosen beside the synced pages' "/pages/config/" keys: the code gives none). */
  public static final PrefKeys LAST_SYNC_TIME = new PrefKeys("/pages/config/last_sync_time");
  public static final PrefKeys NOTIFICATION_TYPE = new PrefKeys("/notifications/notification_type");
  public static final PrefKey ONLINE_AVAILABILITY = new PrefKey("/presence/online_availability");

  public PrefKeys(String path) {
    super(path);
  }
}
