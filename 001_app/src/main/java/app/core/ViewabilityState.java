package app.core;

public class ViewabilityState {
  public int viewId;
  public Object visiblePercentage;
  public Object viewabilityValue;
  public int debugReason;
}
