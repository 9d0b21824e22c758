package app.core;

public class UnitEvent {
  public java.lang.Object getAttribute(java.lang.String a0) { return null; }
}
