/*
 * Exposes an actions object of its own type and an enabled check that takes any object.
 */
package app.core;

public class ComposerHostServices {
  public app.core.ComposerHostServices getActions() { return null; }
  public boolean isEnabled(Object a0) { return false; }
}
