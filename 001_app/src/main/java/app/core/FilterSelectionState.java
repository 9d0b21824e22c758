package app.core;

import com.facebook.search.results.filters.state.FilterPersistentState;
import com.google.common.collect.ImmutableList;

/** The state of a filter menu: the filter values selected so far. */
public class FilterSelectionState extends ComponentState {
  public ImmutableList<FilterPersistentState> selectedFilters;
}
