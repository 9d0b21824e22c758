/*
 * Holds the ticket URL of ticketing information as a plain string.
 */
package app.core;

public class TicketingInfo {
  public java.lang.String ticketUrl;
}
