/*
 * Declares accessors for a wrapped tree's id, models, model lists and fields by integer key, plus
 * static helpers for an upload state, a node id and unwrapping to a TreeModel. Every method body
 * returns null, so callers always get null.
 */
package app.core;

public class GraphQLTreeWrapper {
  public java.lang.String getId() { return null; }
  public java.lang.Object getPrimaryModel() { return null; }
  public Object getTypedModel(int a0, java.lang.Class a1, int a2) { return null; }
  public static com.facebook.graphql.enums.GraphQLOptimisticUploadState getOptimisticUploadState(app.core.GraphQLModel2 a0) { return null; }
  public static java.lang.String getNodeId(app.core.GraphQLNode2 a0) { return null; }
  public java.lang.String getStringField(int a0) { return null; }
  public static app.core.TreeModel unwrap(Object a0) { return null; }
  public Object getModel(int a0, java.lang.Class a1, int a2) { return null; }
  public com.google.common.collect.ImmutableList getModelList() { return null; }
  public Object getTimeValue(int a0) { return null; }
}
