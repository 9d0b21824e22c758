package app.core;

import com.facebook.search.results.filters.state.FilterPersistentState;
import com.google.common.collect.ImmutableList;

public class FilterSelectionState {
  public ImmutableList<FilterPersistentState> selectedFilters;
}
