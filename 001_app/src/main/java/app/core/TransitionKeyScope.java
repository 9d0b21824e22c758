/*
 * Scopes for transition keys; DEFAULT_SCOPE is the only one.
 */
package app.core;

public enum TransitionKeyScope {
  DEFAULT_SCOPE
}
