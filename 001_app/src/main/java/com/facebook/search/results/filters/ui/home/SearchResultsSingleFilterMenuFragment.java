package com.facebook.search.results.filters.ui.home;

import app.core.FilterActionLogger;
import app.core.FilterFragment;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.collect.ImmutableList;

/**
 * The choice menu of one search filter: the filter, the values selected so far, the logger of the
 * choices, the position it was opened from (-1: not from a position) and its extra argument.
 */
public class SearchResultsSingleFilterMenuFragment extends FilterFragment {
  public GSTModelShape1S0000000 filter;
  /** True when the filter home menu opens it. */
  public boolean fromHomeMenu;
  public ImmutableList selectedValues;
  public FilterActionLogger logger;
  public int position;
  public Object extra;

  public static SearchResultsSingleFilterMenuFragment newInstance(GSTModelShape1S0000000 a0, boolean a1, ImmutableList a2, FilterActionLogger a3, int a4, Object a5) {
    SearchResultsSingleFilterMenuFragment fragment = new SearchResultsSingleFilterMenuFragment();
    fragment.filter = a0;
    fragment.fromHomeMenu = a1;
    fragment.selectedValues = a2;
    fragment.logger = a3;
    fragment.position = a4;
    fragment.extra = a5;
    return fragment;
  }
}
