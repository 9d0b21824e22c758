/*
 * A ComponentHelper that keeps the given injector context in the inherited context field.
 */
package com.facebook.notes;

public class NoteActivityUriMapHelper extends app.core.ComponentHelper {
  public NoteActivityUriMapHelper(app.core.InjectorContext a0) { this.context = a0; }
}
