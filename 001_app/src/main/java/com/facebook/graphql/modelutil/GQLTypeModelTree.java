package com.facebook.graphql.modelutil;

import app.core.GraphQLModel;

/** A nested model read by field index. */
public class GQLTypeModelTree extends GraphQLModel {
  public GQLTypeModelTree(int i, int[] values) {
    super(i, values);
  }

}
