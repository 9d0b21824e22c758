/*
 * Carries a single lateDialogShown flag and has no methods.
 */
package app.core;

public class GemStateBuilder {
  public boolean lateDialogShown;
}
