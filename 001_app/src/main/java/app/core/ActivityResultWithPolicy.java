/*
 * Result handler that adds two Object fields, the inside-surface tab and the page admin.
 */
package app.core;

public class ActivityResultWithPolicy extends ActivityResultHandler2 {
  public Object insideSurfaceTab;
  public Object pageAdmin;
}
