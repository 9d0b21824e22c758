/*
 * Returns a new TextSpecBuilder on each call, so no builder state is shared.
 */
package app.core;

public class TextSpecFactory {
  public static app.core.TextSpecBuilder create() { return new TextSpecBuilder(); }
}
