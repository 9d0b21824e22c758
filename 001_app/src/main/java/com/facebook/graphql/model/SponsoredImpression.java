/*
 * Keeps one public position field; every method shown returns null, whatever its arguments.
 */
package com.facebook.graphql.model;

public class SponsoredImpression {
  /**
   * Returns null for any model passed in, null included.
   */
  public static com.facebook.graphql.model.SponsoredImpression A00(com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a0) { return null; }
  public com.facebook.graphql.model.SponsoredImpression A0F(int a0, com.fasterxml.jackson.databind.node.ArrayNode a1, long a2, long a3, int a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, boolean a15) { return null; }
  /**
   * A plain public field, zero until a caller sets it.
   */
  public int position;
  public Object get(int a0) { return null; }
}
