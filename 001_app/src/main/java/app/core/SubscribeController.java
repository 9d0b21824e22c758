/*
 * updateSubscribeState takes an id and two pairs of primary and secondary subscribe statuses, and
 * ignores all of them.
 */
package app.core;

public class SubscribeController {
  public void updateSubscribeState(java.lang.String a0, com.facebook.graphql.enums.GraphQLSubscribeStatus a1, com.facebook.graphql.enums.GraphQLSecondarySubscribeStatus a2, com.facebook.graphql.enums.GraphQLSubscribeStatus a3, com.facebook.graphql.enums.GraphQLSecondarySubscribeStatus a4) { }
}
