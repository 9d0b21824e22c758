/*
 * Every put, set and add method writes into one insertion-ordered map. A repeated key therefore
 * keeps its first position but takes the last value written. describe flattens the event in that
 * same order. eventName, requestedPlaying and samplingRate are plain public fields kept outside
 * the map, and only eventName reaches describe.
 */
package app.core;

/** A named analytics event and the parameters put on it; a logger logs it under its name with them. */
public class AnalyticsEvent2 {
  public final java.util.Map<String, Object> params = new java.util.LinkedHashMap<>();

  public AnalyticsEvent2(java.lang.String a0) { this.eventName = a0; }
  public void putString(java.lang.String a0, java.lang.String a1) { params.put(a0, a1); }
  public void putInt(java.lang.String a0, int a1) { params.put(a0, a1); }
  public void putObject(java.lang.String a0, com.fasterxml.jackson.databind.node.ObjectNode a1) { params.put(a0, a1); }
  /**
   * This method is static and has an empty body: neither the map nor the flag is applied to the
   * event.
   */
  public static void putParameters(app.core.AnalyticsEvent2 a0, java.util.Map a1, boolean a2) { }
  public void setString(java.lang.String a0, java.lang.String a1) { params.put(a0, a1); }
  public void setInt(java.lang.String a0, int a1) { params.put(a0, a1); }
  public void setLong(java.lang.String a0, long a1) { params.put(a0, a1); }
  public void putLong(java.lang.String a0, long a1) { params.put(a0, a1); }
  /**
   * Takes any object, so the value stored under a "double" key need not be a number.
   */
  public void putDouble(java.lang.String a0, Object a1) { params.put(a0, a1); }
  public void putBoolean(java.lang.String a0, boolean a1) { params.put(a0, a1); }
  public void putAll(java.util.Map a0) { params.putAll(a0); }
  /** The parameter's value as text, or null when it was never put. */
  public java.lang.String getParam(java.lang.String a0) { Object value = params.get(a0); return value == null ? null : value.toString(); }
  public void putJson(java.lang.String a0, com.fasterxml.jackson.databind.JsonNode a1) { params.put(a0, a1); }
  public void setRequestedPlaying(boolean a0) { this.requestedPlaying = a0; }
  /**
   * No method here reads or sets it, so it stays 0 unless a caller assigns it.
   */
  public int samplingRate;
  /** The event as name-value pairs, its name first. */
  public java.lang.Object[] describe() {
    // For example, name "click" with params a=1 gives [name, click, a, 1], and with no params it
    // gives just [name, click].
    java.util.List<Object> parts = new java.util.ArrayList<>();
    parts.add("name");
    parts.add(eventName);
    for (java.util.Map.Entry<String, Object> entry : params.entrySet()) {
      parts.add(entry.getKey());
      parts.add(entry.getValue());
    }
    return parts.toArray();
  }
  public java.lang.String eventName;
  public boolean requestedPlaying;
  public void addExtra(java.lang.String a0, java.lang.String a1) { params.put(a0, a1); }
  public void putObject(java.lang.String a0, java.lang.Object a1) { params.put(a0, a1); }
}
