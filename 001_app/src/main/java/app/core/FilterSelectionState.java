package app.core;

public class FilterSelectionState {
  public ImmutableList<FilterPersistentState> selectedFilters;
}
