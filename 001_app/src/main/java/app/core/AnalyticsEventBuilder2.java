package app.core;

public class AnalyticsEventBuilder2 {
  public void setSessionId(java.lang.String a0) { }
  public void setAction(Object a0) { }
  public void setItem(java.lang.String a0) { }
  public void putExtra(java.lang.String a0, java.lang.String a1) { }
  public void log() { }
  public void setTileName(java.lang.String a0) { }
  public void setSectionType(Object a0) { }
  public void addParam(java.lang.String a0, java.lang.String a1) { }
  public void setActionDetail(java.lang.String a0) { }
}
