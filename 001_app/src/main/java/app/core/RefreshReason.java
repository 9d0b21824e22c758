/*
 * Two reasons a refresh can carry, FIRST and HINT, in that declared order.
 */
package app.core;

public enum RefreshReason {
  FIRST, HINT;
}
