package app.core;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A time range in seconds, with its JSON form {"start":..., "end":...}; parse reads that form back
 * (null when the text is not such an object).
 */
public class TimeRange {
  public static app.core.TimeRange parse(java.lang.String a0) {
    try {
      JSONObject object = new JSONObject(a0);
      return new TimeRange(a0, object.getLong("start"), object.getLong("end"));
    } catch (JSONException e) {
      return null;
    }
  }
  public java.lang.Long startTime;
  public java.lang.Long endTime;
  public TimeRange(java.lang.String a0, java.lang.Long a1, java.lang.Long a2) {
    this.json = a0;
    this.startTime = a1;
    this.endTime = a2;
  }
  public java.lang.Object json;
}
