/*
 * ordinal() answers 0 for every instance, so any switch on it always takes the case for 0.
 */
package com.facebook.graphql.enums;

public class GraphQLOnlineEventSetupType {
  public int ordinal() { return 0; }
}
