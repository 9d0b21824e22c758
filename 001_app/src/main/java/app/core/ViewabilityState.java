/*
 * A mutable record of a view's id, visible percentage, viewability value and debug reason.
 */
package app.core;

public class ViewabilityState {
  public int viewId;
  public int visiblePercentage;
  public java.lang.Object viewabilityValue;
  public int debugReason;
}
