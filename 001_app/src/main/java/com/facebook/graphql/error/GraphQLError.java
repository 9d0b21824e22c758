/*
 * Error type that can be built from an Android Parcel; its constructor keeps no state from it.
 */
package com.facebook.graphql.error;

public class GraphQLError {
  public GraphQLError(android.os.Parcel a0) { }
}
