/*
 * The constructor takes a text and a ComponentEventHandler and keeps neither.
 */
package app.core;

public class ButtonTextAction {
  public ButtonTextAction(java.lang.String a0, app.core.ComponentEventHandler a1) { }
}
