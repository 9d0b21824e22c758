/*
 * Edit modes that logEditMode accepts; ANIMATE_THIS_EDIT_MODE is the only constant declared.
 */
package app.core;

public enum InspirationEditMode {
  ANIMATE_THIS_EDIT_MODE;
}
