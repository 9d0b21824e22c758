package com.facebook.graphql.modelutil;

public class GQLTypeModelTree {
  public int getIntField(int a0) { return 0; }
}
