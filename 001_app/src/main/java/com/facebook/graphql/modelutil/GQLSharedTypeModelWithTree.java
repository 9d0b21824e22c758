package com.facebook.graphql.modelutil;

/** A model of a shared GraphQL type, read from its tree like any other model. */
public class GQLSharedTypeModelWithTree extends BaseModelWithTree {
  public GQLSharedTypeModelWithTree(int i, int[] values) {
    super(i, values);
  }
}
