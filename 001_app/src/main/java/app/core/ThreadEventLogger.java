/*
 * A thread view event logger that adds an injector provider and an untyped target.
 */
package app.core;

public class ThreadEventLogger extends ThreadViewEventLogger {
  public app.core.ScopedProvider injector;
  public Object target;
}
