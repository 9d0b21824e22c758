/*
 * Takes a profile dependency holder at construction and stores none of it.
 */
package app.core;

public class ContextualRequestCallback {
  public ContextualRequestCallback(app.core.ProfileDependencyHolder a0) { }
}
