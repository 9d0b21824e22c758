package com.facebook.search.results.filters.ui.home;

public class SearchResultsTimePickerMenuFragment {
  public static Object newInstance(com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a0, boolean a1, com.google.common.collect.ImmutableList a2, app.core.FilterActionLogger a3) { return null; }
}
