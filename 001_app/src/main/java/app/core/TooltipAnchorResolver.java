/*
 * Constructed from a stars donation row item, which it does not keep.
 */
package app.core;

public class TooltipAnchorResolver {
  public TooltipAnchorResolver(app.core.StarsDonationRowItem a0) { }
}
