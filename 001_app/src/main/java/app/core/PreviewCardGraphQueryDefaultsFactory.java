/*
 * Builds a GraphQL call input for the preview card from its logging data.
 */
package app.core;

public class PreviewCardGraphQueryDefaultsFactory {
  public static com.facebook.graphql.calls.GQLCallInputCInputShape0S0000000 create(com.facebook.sharedinterfaces.timeline.gemstone.logging.GemstoneLoggingData a0) { return null; }
}
