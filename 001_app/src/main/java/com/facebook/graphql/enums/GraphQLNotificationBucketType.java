/*
 * name() returns null for every instance, so callers never get a name to compare or log.
 */
package com.facebook.graphql.enums;

public class GraphQLNotificationBucketType {
  public java.lang.Object name() { return null; }
}
