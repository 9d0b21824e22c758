package app.core;

public class PayloadBundle {
  public static app.core.PayloadBundle create() { return null; }
  public void putString(java.lang.String a0, java.lang.String a1) { }
}
