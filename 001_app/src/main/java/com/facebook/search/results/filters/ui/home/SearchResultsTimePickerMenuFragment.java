package com.facebook.search.results.filters.ui.home;

import app.core.FilterActionLogger;
import app.core.FilterFragment;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.collect.ImmutableList;

/** The picker menu of one search filter: the filter, the values selected so far and the logger of the choices. */
public class SearchResultsTimePickerMenuFragment extends FilterFragment {
  public GSTModelShape1S0000000 filter;
  /** True when the filter home menu opens it. */
  public boolean fromHomeMenu;
  public ImmutableList selectedValues;
  public FilterActionLogger logger;

  public static SearchResultsTimePickerMenuFragment newInstance(GSTModelShape1S0000000 a0, boolean a1, ImmutableList a2, FilterActionLogger a3) {
    SearchResultsTimePickerMenuFragment fragment = new SearchResultsTimePickerMenuFragment();
    fragment.filter = a0;
    fragment.fromHomeMenu = a1;
    fragment.selectedValues = a2;
    fragment.logger = a3;
    return fragment;
  }
}
