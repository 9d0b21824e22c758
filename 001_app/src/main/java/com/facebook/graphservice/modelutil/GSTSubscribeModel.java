package com.facebook.graphservice.modelutil;

/**
 * The subscribe fields of a subscribable node: its subscribe status and the cached subscribe
 * models by field index.
 */
public class GSTSubscribeModel extends GSTModelShape {
  public GSTSubscribeModel(int i, int[] values) {
    super(i, values);
  }

  public com.facebook.graphservice.modelutil.GSTTreeModel getCachedModel(int a0) { return getModelByIndex(a0, GSTTreeModel.class); }
  public com.facebook.graphql.enums.GraphQLSubscribeStatus getSubscribeStatus() { return GSTTreeModel.subscribeStatusOf(this); }
}
