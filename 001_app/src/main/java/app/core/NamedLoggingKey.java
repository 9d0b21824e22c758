/*
 * Declares a logging key whose constructor ignores its number and its name.
 */
package app.core;

public class NamedLoggingKey extends app.core.LoggingKey {
  public NamedLoggingKey(java.lang.Long a0, java.lang.String a1) { }
}
