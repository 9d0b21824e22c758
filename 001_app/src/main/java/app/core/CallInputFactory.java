/*
 * Static fromLoggingData takes a logging-data object and returns null for every input.
 */
package app.core;

public class CallInputFactory {
  public static com.facebook.graphql.calls.GQLLoggingDataCallInput fromLoggingData(com.facebook.sharedinterfaces.timeline.gemstone.logging.GemstoneLoggingData a0) { return null; }
}
