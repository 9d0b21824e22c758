package app.core;

public class AdInterfacesTaskKey {
  public static app.core.AdInterfacesTaskKey FETCH_BUG_REPORT_CATEGORIES;
  public static app.core.AdInterfacesTaskKey FETCH_MINIMUM_DAILY_BUDGET;
}
