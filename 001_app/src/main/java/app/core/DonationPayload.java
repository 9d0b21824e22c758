/*
 * Wraps one donation's details, which include the game's id.
 */
package app.core;

public class DonationPayload {
  public DonationDetails details;
}
