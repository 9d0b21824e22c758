package com.facebook.graphql.modelutil;

public class GQLTypeModelWTreeShape6S0100000_I0 {
  public int A41(int a0, int a1) { return 0; }
  public Object A4F(int a0) { return null; }
  public com.facebook.graphql.model.GraphQLTextWithEntities A4J(int a0) { return null; }
  public com.google.common.collect.ImmutableList A4O(int a0) { return null; }
  public com.facebook.graphql.model.GraphQLPage A4I() { return null; }
}
