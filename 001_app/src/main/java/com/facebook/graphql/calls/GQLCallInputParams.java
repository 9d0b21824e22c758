/*
 * A standalone holder whose constructor and putString discard everything they receive.
 */
package com.facebook.graphql.calls;

public class GQLCallInputParams {
  public GQLCallInputParams(int a0) { }
  public void putString(java.lang.String a0, Object a1) { }
}
