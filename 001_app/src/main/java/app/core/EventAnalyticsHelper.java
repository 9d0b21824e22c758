/*
 * buildParams returns null whatever its arguments, so callers must check the result before use.
 */
package app.core;

public class EventAnalyticsHelper {
  public static Object buildParams(com.facebook.events.common.EventAnalyticsParams a0, com.facebook.graphql.enums.GraphQLEventsLoggerActionMechanism a1) { return null; }
}
