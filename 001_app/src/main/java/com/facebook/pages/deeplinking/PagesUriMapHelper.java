package com.facebook.pages.deeplinking;

public class PagesUriMapHelper {
  public PagesUriMapHelper(app.core.ProviderFactory a0) { }
}
