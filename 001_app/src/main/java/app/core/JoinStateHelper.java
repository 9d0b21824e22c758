/*
 * Offers one static method, getLabelRes, from a group join state to an int.
 */
package app.core;

public class JoinStateHelper {
  public static int getLabelRes(com.facebook.graphql.enums.GraphQLGroupJoinState a0) { return 0; }
}
