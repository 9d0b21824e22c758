/*
 * A ComponentHelper subclass whose constructor keeps the injector context in the inherited context
 * field.
 */
package com.facebook.goodwill.permalink.fragment;

public class GoodwillMemoriesPermalinkUriMapHelper extends app.core.ComponentHelper {
  public GoodwillMemoriesPermalinkUriMapHelper(app.core.InjectorContext a0) { this.context = a0; }
}
