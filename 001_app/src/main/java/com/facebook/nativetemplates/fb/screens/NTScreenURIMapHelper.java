/*
 * A ComponentHelper that stores the given injector context in the inherited context field.
 */
package com.facebook.nativetemplates.fb.screens;

public class NTScreenURIMapHelper extends app.core.ComponentHelper {
  public NTScreenURIMapHelper(app.core.InjectorContext a0) { this.context = a0; }
}
