/*
 * logDismiss takes a string and records nothing.
 */
package app.core;

public class MeterLogger {
  public void logDismiss(java.lang.String a0) { }
}
