package app.core;

/** The keys under which a page screen runs its fetches in its task manager. */
public enum PageQueryType {
  FETCH_PAGE_INFORMATION_DATA;
}
