package app.core;

/** The search results list; its listener hears which filter the user picked. */
public class SearchResultsAdapter {
  public interface FilterListener {
    void onFilterSelected(int position);
  }

  public FilterListener listener;
}
