/*
 * The constructor takes a stars donation row item and keeps no reference.
 */
package app.core;

public class DonationRowClickListener {
  public DonationRowClickListener(app.core.StarsDonationRowItem a0) { }
}
