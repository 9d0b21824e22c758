package app.core;

/** The search scopes (pills) a search can be narrowed to: the results tabs and videos. */
public enum PillStore {
  SEARCH_EVENTS_TAB,
  SEARCH_GROUPS_TAB,
  SEARCH_PAGES_TAB,
  SEARCH_PEOPLE_TAB,
  SEARCH_PHOTOS_TAB,
  SEARCH_PLACES_TAB,
  SEARCH_POSTS_TAB,
  VIDEO
}
