package app.core;

public class PrefKeys {
  public static PrefKeys LAST_SYNC_TIME;
  public static PrefKeys NOTIFICATION_TYPE;
  public static final PrefKey ONLINE_AVAILABILITY = new PrefKey("/presence/online_availability");
}
