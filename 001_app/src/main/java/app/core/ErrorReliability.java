/*
 * Enum with the single constant UNKNOWN, which carries a mutable reliability label and error code.
 */
package app.core;

public enum ErrorReliability {
  UNKNOWN;
  public app.core.ReliabilityLabel reliabilityLabel;
  public int errorCode;
}
