/*
 * Each create call returns a new LayoutParamsBuilder with every field still null.
 */
package app.core;

public class LayoutParamsFactory {
  public static app.core.LayoutParamsBuilder create() { return new LayoutParamsBuilder(); }
}
