/*
 * A00 returns false for any request and slot number.
 */
package com.facebook.graphql.query;

public class GQSQStringShape0S0000000_I0 {
  public static boolean A00(app.core.GraphQLRequest a0, int a1) { return false; }
}
