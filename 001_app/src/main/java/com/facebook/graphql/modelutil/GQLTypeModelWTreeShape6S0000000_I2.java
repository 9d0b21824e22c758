package com.facebook.graphql.modelutil;

public class GQLTypeModelWTreeShape6S0000000_I2 {
  public com.facebook.graphql.modelutil.GQLTypeModelWTreeShape5S0000000_I1 A4M() { return null; }
}
