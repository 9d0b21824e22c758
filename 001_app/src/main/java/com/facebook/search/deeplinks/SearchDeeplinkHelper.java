/*
 * A ComponentHelper whose constructor only stores the injector context in the inherited context
 * field.
 */
package com.facebook.search.deeplinks;

public class SearchDeeplinkHelper extends app.core.ComponentHelper {
  public SearchDeeplinkHelper(app.core.InjectorContext a0) { this.context = a0; }
}
