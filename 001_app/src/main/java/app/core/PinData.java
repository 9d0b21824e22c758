package app.core;

public class PinData {
  public PinData(java.lang.Object a0, java.lang.String a1, java.lang.String a2, app.core.PinIcon a3, double a4, double a5) { }
}
