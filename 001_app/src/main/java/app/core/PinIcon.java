/*
 * Holds an icon's anchors for its normal and selected pin states.
 */
package app.core;

public class PinIcon {
  public Object normalAnchor;
  public Object selectedAnchor;
}
