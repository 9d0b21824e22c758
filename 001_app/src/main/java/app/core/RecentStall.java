/*
 * Holds a stall's JSON object alongside its position, time and duration values.
 */
package app.core;

public class RecentStall {
  public org.json.JSONObject json;
  public Object position;
  public Object timeMs;
  public Object durationMs;
}
