package app.core;

public enum ErrorDomain {
  UNKNOWN;
  public java.lang.String value;
}
