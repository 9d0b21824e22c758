/*
 * Plain holder of a payload model, two timestamps and a source; the boxed arrivalTimestamp may be
 * null.
 */
package app.core;

public class ScheduledPayload {
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 payload;
  public java.lang.Long arrivalTimestamp;
  public long timestamp;
  public Object source;
}
