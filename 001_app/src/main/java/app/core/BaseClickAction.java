/*
 * A ClickAction whose onClick receives the tapped view and has an empty body.
 */
package app.core;

public class BaseClickAction extends ClickAction {
  public void onClick(android.view.View a0) { }
}
