/*
 * Supplies the preview state as an untyped object through getState.
 */
package app.core;

public class PreviewStateProvider {
  public Object getState() { return null; }
}
