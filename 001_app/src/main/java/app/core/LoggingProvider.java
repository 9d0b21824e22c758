/*
 * Supplies the params and the name that something is logged under.
 */
package app.core;

public interface LoggingProvider {
  java.util.Map getLoggingParams();
  java.lang.String getLoggingName();
}
