package app.core;

public class AnalyticsEditor {
  public void commit() { }
  public void putString(java.lang.String a0, java.lang.String a1) { }
  public void log() { }
  public boolean isSampled() { return false; }
  public void put(java.lang.String a0, java.lang.String a1) { }
}
