package com.facebook.search.results.filters.ui.home;

public class SearchResultsSingleFilterMenuFragment {
  public static Object newInstance(com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a0, boolean a1, com.google.common.collect.ImmutableList a2, app.core.FilterActionLogger a3, int a4, Object a5) { return null; }
}
