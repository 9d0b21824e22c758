package app.core;

public class GemstoneBaseAction {
  public void putAttribute(java.lang.String a0, Object a1) { }
}
