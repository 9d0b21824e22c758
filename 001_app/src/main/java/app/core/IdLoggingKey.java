/*
 * A logging key whose constructor takes a Long id and keeps nothing.
 */
package app.core;

public class IdLoggingKey extends app.core.LoggingKey {
  public IdLoggingKey(java.lang.Long a0) { }
}
