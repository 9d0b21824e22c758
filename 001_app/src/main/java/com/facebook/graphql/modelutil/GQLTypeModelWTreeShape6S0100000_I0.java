package com.facebook.graphql.modelutil;

/**
 * The model of a page card in the feed (insights, likes and followers, visit your page), read by
 * field index: its texts, counts, change, picture list and page.
 */
public class GQLTypeModelWTreeShape6S0100000_I0 extends GQLTypeModelWTreeShape {
  /** The int field at an index (the key is the field's name hash). */
  public int A41(int a0, int a1) { return getIntByIndex(a1); }
  /** The number field at an index. */
  public double A4F(int a0) { return getDoubleByIndex(a0); }
  /** The text field at an index. */
  public com.facebook.graphql.model.GraphQLTextWithEntities A4J(int a0) { return getModelByIndex(a0, com.facebook.graphql.model.GraphQLTextWithEntities.class); }
  /** The list field at an index. */
  public com.google.common.collect.ImmutableList A4O(int a0) { return getListByIndex(a0); }
  /** The card's page. */
  public com.facebook.graphql.model.GraphQLPage A4I() { return getModelByHash("page".hashCode(), com.facebook.graphql.model.GraphQLPage.class, 0); }
}
