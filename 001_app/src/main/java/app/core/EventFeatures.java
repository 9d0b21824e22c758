/*
 * Holds an array of event names, an index map and double values.
 */
package app.core;

public class EventFeatures {
  public java.lang.String[] requiredEvents;
  public java.util.Map eventIndex;
  public double[] values;
  public double[] encode(app.core.DistanceRecord a0) { return null; }
}
