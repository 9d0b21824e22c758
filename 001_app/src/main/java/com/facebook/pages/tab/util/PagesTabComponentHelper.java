/*
 * The constructor only stores the injector context in the inherited field.
 */
package com.facebook.pages.tab.util;

public class PagesTabComponentHelper extends app.core.ComponentHelper {
  public PagesTabComponentHelper(app.core.InjectorContext a0) { this.context = a0; }
}
