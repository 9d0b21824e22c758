package app.core;

public enum ErrorReliability {
  UNKNOWN;
  public Object reliabilityLabel;
  public Object errorCode;
}
