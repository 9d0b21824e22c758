/*
 * create ignores its context and returns a new ButtonBuilder on each call.
 */
package app.core;

public class ButtonComponents {
  public static app.core.ButtonBuilder create(app.core.ComponentContext a0) { return new ButtonBuilder(); }
}
