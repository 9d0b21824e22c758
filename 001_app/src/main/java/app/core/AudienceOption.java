/*
 * Enum of the two values HOME and RECENT, in that declared order.
 */
package app.core;

public enum AudienceOption {
  HOME, RECENT;
}
