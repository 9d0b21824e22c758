package com.facebook.graphql.modelutil;

public class GQLTypeModelWTreeShape5S0000000_I1 {
  public com.facebook.graphql.model.GraphQLUser A4O() { return null; }
}
