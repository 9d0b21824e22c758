package app.core;

public class ErrorDomain {
  public java.lang.String name() { return null; }
  public static app.core.ErrorDomain UNKNOWN;
  public java.lang.String value;
}
