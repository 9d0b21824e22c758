package app.core;

public class ErrorReliability {
  public Object reliabilityLabel;
  public static app.core.ErrorReliability UNKNOWN;
  public Object errorCode;
}
