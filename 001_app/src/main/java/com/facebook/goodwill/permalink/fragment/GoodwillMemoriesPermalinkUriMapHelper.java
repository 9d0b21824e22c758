package com.facebook.goodwill.permalink.fragment;

public class GoodwillMemoriesPermalinkUriMapHelper {
  public GoodwillMemoriesPermalinkUriMapHelper(app.core.InjectorContext a0) { }
}
