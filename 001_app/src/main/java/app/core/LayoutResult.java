/*
 * create returns null rather than a builder for every call.
 */
package app.core;

public class LayoutResult {
  public static app.core.LayoutResultBuilder create() { return null; }
}
