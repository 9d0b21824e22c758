package com.facebook.graphql.modelutil;

/** A model tree read by field index (see GQLTypeModelWTreeShape). */
public class GQLTypeModelWTreeShape4S0000000_I0 extends GQLTypeModelWTreeShape {
  public boolean A5v(int a0) { return false; }
  public java.lang.String A5u(int a0) { return null; }
  public int A4G(int a0) { return 0; }
  /** The nested tree at a field index. */
  public com.facebook.graphql.modelutil.GQLTypeModelWTreeShape4S0000000_I0 A5s(int a0) { return getModelByIndex(a0, GQLTypeModelWTreeShape4S0000000_I0.class); }
  public com.facebook.graphql.modelutil.GQLTypeModelWTreeShape4S0000000_I0 A5K() { return null; }
  /** The list field at the index, its nodes as edges (index 48 of a connection: its edges). */
  public com.google.common.collect.ImmutableList A5t(int a0) {
    return com.facebook.graphservice.tree.TreeJNI.viewList(getFieldByIndex(a0), GQLTypeModelWTreeShape6S0000000_I2.class, 0);
  }
  /** The string field at a field index. */
  public java.lang.String getStringField(int a0) { return getStringByIndex(a0); }
  /** The list field at a field index, each entry a tree of this shape. */
  public com.google.common.collect.ImmutableList getListField(int a0) {
    return com.facebook.graphservice.tree.TreeJNI.viewList(getFieldByIndex(a0), GQLTypeModelWTreeShape4S0000000_I0.class, 0);
  }
  /** The nested tree at a field index. */
  public GQLTypeModelWTreeShape4S0000000_I0 getTreeField(int a0) { return getModelByIndex(a0, GQLTypeModelWTreeShape4S0000000_I0.class); }
  /** The saved state, in the field the saved-state updates write (as GSTModelShape.getSavedState); a0 is its slot. */
  public com.facebook.graphql.enums.GraphQLSavedState getSavedState(int a0) {
    return getEnumByHash(app.core.StringConstants.$const$string(255).hashCode(), com.facebook.graphql.enums.GraphQLSavedState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
  /** The story at a field index. */
  public com.facebook.graphql.model.GraphQLStory A4o(int a0) { return getModelByIndex(a0, com.facebook.graphql.model.GraphQLStory.class); }
  public java.lang.String name() { return null; }
  public java.util.Iterator iterator() { return null; }
}
