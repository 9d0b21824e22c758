package com.facebook.search.deeplinks;

public class SearchDeeplinkHelper {
  public SearchDeeplinkHelper(app.core.InjectorContext a0) { }
}
