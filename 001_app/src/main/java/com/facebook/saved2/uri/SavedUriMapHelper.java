/*
 * A ComponentHelper whose constructor only stores the injector context in the inherited context
 * field.
 */
package com.facebook.saved2.uri;

public class SavedUriMapHelper extends app.core.ComponentHelper {
  public SavedUriMapHelper(app.core.InjectorContext a0) { this.context = a0; }
}
