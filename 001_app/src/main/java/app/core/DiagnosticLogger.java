/*
 * A logging contract: logDebug takes a message, and logError takes two strings and a throwable.
 */
package app.core;

public interface DiagnosticLogger {
  void logDebug(java.lang.String a0);
  void logError(java.lang.String a0, java.lang.String a1, java.lang.Throwable a2);
}
