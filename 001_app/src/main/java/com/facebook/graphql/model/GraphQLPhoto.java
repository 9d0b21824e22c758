package com.facebook.graphql.model;

import app.core.BaseModelWithTree;

/** A photo model read from the model tree (its fields are read by index, as on every model). */
public class GraphQLPhoto extends BaseModelWithTree {
  public GraphQLPhoto(int typeTag, int[] values) {
    super(typeTag, values);
  }
}
