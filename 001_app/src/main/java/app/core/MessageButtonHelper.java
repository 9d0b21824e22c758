/*
 * Keeps a share target field; handleClick returns false for any arguments, and the constructor
 * ignores its injector.
 */
package app.core;

public class MessageButtonHelper {
  public MessageButtonHelper(app.core.InjectorContext a0) { }
  public app.core.ShareTarget shareTarget;
  public boolean handleClick(android.content.Context a0, java.lang.String a1, boolean a2, boolean a3, boolean a4, java.lang.String a5) { return false; }
}
