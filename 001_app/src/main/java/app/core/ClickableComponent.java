/*
 * create ignores its context and returns a new ClickableComponentBuilder on each call.
 */
package app.core;

public class ClickableComponent extends app.core.Component {
  public static app.core.ClickableComponentBuilder create(app.core.ComponentContext2 a0) { return new ClickableComponentBuilder(); }
}
