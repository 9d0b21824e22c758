package app.core;

public class BooleanValue {
  public static app.core.BooleanValue of(java.lang.Boolean a0) { return null; }
  public java.lang.String value;
}
