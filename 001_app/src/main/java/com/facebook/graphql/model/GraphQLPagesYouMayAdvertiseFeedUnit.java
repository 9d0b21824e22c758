/*
 * Both accessors return null, so the unit exposes no data or state.
 */
package com.facebook.graphql.model;

public class GraphQLPagesYouMayAdvertiseFeedUnit {
  public com.facebook.graphql.model.GraphQLPagesYouMayAdvertiseFeedUnit A4I() { return null; }
  public java.lang.CharSequence A4L() { return null; }
}
