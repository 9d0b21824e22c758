/*
 * Its only member is a static create that takes a component context.
 */
package app.core;

public class ClickableWrapper {
  public static app.core.ClickableBuilder create(app.core.ComponentContext2 a0) { return null; }
}
