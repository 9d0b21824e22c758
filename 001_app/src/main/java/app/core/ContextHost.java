/*
 * Exposes a getContext method that always returns null.
 */
package app.core;

public class ContextHost {
  public Object getContext() { return null; }
}
