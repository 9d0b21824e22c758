/*
 * create is static and returns null, so callers must check the builder before use.
 */
package app.core;

public class EventActionBuilderFactory {
  public static app.core.GraphQLEventsLoggerEventActionTypeBuilder create() { return null; }
}
