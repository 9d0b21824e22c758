package app.core;

/**
 * The kind of entity a search is scoped to (sent as "graph_search_scoped_entity_type"): the
 * marketplace, videos, or one of the results tabs.
 */
public enum SearchScopedEntityType {
  MARKETPLACE,
  VIDEO,
  SEARCH_EVENTS_TAB,
  SEARCH_GROUPS_TAB,
  SEARCH_PAGES_TAB,
  SEARCH_PEOPLE_TAB,
  SEARCH_PHOTOS_TAB,
  SEARCH_PLACES_TAB,
  SEARCH_POSTS_TAB;
}
