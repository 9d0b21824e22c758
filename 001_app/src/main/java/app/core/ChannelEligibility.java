/*
 * Holds one eligibility string, which stays null until a caller assigns it.
 */
package app.core;

public class ChannelEligibility {
  public java.lang.String eligibility;
}
