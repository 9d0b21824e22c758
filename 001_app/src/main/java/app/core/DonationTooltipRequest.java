/*
 * The constructor takes tooltip parameters without storing them.
 */
package app.core;

public class DonationTooltipRequest {
  public DonationTooltipRequest(app.core.TooltipParams a0) { }
}
