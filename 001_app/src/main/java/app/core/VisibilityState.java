/*
 * Carries a single untyped tag, set and read through the public field.
 */
package app.core;

public class VisibilityState {
  public Object tag;
}
