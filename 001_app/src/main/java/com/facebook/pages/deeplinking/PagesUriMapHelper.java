package com.facebook.pages.deeplinking;

public class PagesUriMapHelper extends app.core.ComponentHelper {
  public PagesUriMapHelper(app.core.ProviderFactory a0) { }
}
