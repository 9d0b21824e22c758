/*
 * valueOf returns null for every name it is given.
 */
package app.core;

public class LoggingSubsurface {
  public static app.core.LoggingSubsurface valueOf(java.lang.String a0) { return null; }
}
