/*
 * The ticketing states; DEFAULT_STATE is the only value declared.
 */
package app.core;

public enum TicketingState {
  DEFAULT_STATE;
}
