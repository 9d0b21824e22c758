/*
 * Holds the group content view type of an event as a GraphQL enum value.
 */
package app.core;

public class ContentViewEvent {
  public com.facebook.graphql.enums.GraphQLGroupContentViewType type;
}
