package app.core;

public class AnalyticsEvent2 {
  public AnalyticsEvent2(java.lang.String a0) { }
  public void putString(java.lang.String a0, java.lang.String a1) { }
  public void putInt(java.lang.String a0, int a1) { }
  public void putObject(java.lang.String a0, com.fasterxml.jackson.databind.node.ObjectNode a1) { }
  public static void putParameters(app.core.AnalyticsEvent2 a0, java.util.Map a1, boolean a2) { }
  public void setString(java.lang.String a0, java.lang.String a1) { }
  public void setInt(java.lang.String a0, int a1) { }
  public void setLong(java.lang.String a0, long a1) { }
  public void putLong(java.lang.String a0, long a1) { }
  public void putDouble(java.lang.String a0, Object a1) { }
  public void putBoolean(java.lang.String a0, boolean a1) { }
  public void putAll(java.util.Map a0) { }
  public java.lang.String getParam(java.lang.String a0) { return null; }
  public void putJson(java.lang.String a0, com.fasterxml.jackson.databind.JsonNode a1) { }
  public void setRequestedPlaying(boolean a0) { }
  public int samplingRate;
  public java.lang.Object[] describe() { return null; }
  public java.lang.String eventName;
  public boolean requestedPlaying;
  public void addExtra(java.lang.String a0, java.lang.String a1) { }
  public void putObject(java.lang.String a0, java.lang.Object a1) { }
}
