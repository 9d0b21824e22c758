/*
 * A model base whose needsInitialReset hook reports false unless a subclass overrides it.
 */
package app.core;

public class BaseModel {
  public boolean needsInitialReset() { return false; }
}
