/*
 * Thin accessors over the inherited TreeJNI readers: each getter forwards the caller's hash or
 * index, class and count arguments unchanged to the matching by-hash or by-index read.
 */
package app.core;

/** A reaction story node as a model tree, read by field-name hash (strings by field index). */
public class StoryNodeB extends com.facebook.graphservice.tree.TreeJNI {
  public java.lang.String getStringField(int a0) { return getStringByIndex(a0); }
  public com.google.common.collect.ImmutableList getModelListField(int a0, java.lang.Class a1, int a2) { return getModelListByHash(a0, a1, a2); }
  /**
   * Reads the field keyed by the Java hashCode of "style", passing
   * UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the default.
   */
  public com.facebook.graphql.enums.GraphQLReactionUnitComponentStyle getStyle() { return getEnumByHash("style".hashCode(), com.facebook.graphql.enums.GraphQLReactionUnitComponentStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
  /**
   * Returns null without reading the tree.
   */
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 getModel() { return null; }
  @SuppressWarnings({"unchecked", "rawtypes"})
  public Object getEnumField(int a0, Object a1) { return getEnumByHash(a0, (Enum) a1); }
  public Object getModelField(int a0, java.lang.Class a1, int a2) { return getModelByHash(a0, a1, a2); }
}
