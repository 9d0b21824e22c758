package app.core;

public class LogBundleBuilder {
  public void put(java.lang.String a0, java.lang.String a1) { }
  public void putList(java.lang.String a0, java.util.ArrayList a1) { }
}
