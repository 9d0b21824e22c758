package app.core;

public class MarkerBuilder {
  public void addString(java.lang.String a0, java.lang.String a1) { }
  public void addInt(java.lang.String a0, int a1) { }
  public void commit() { }
  public void addBoolean(java.lang.String a0, Object a1) { }
  public void addStringArray(java.lang.String a0, java.lang.String[] a1) { }
  public void annotateString(java.lang.String a0, Object a1) { }
  public void annotateBoolean(java.lang.String a0, boolean a1) { }
  public void log() { }
}
