package app.core;

public class EventFeatures {
  public java.lang.String[] requiredEvents;
  public java.util.Map eventIndex;
  public double[] values;
  public double[] encode(Object a0) { return null; }
}
