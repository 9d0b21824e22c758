package app.core;

public class PillStore {
  public static PillStore SEARCH_EVENTS_TAB;
  public static PillStore SEARCH_GROUPS_TAB;
  public static PillStore SEARCH_PAGES_TAB;
  public static PillStore SEARCH_PEOPLE_TAB;
  public static PillStore SEARCH_PHOTOS_TAB;
  public static PillStore SEARCH_PLACES_TAB;
  public static PillStore SEARCH_POSTS_TAB;
  public static PillStore VIDEO;
}
