package com.facebook.graphql.modelutil;

import com.facebook.graphservice.tree.TreeJNI;

import java.util.HashMap;
import java.util.Map;

public class GQLTypeModelBuilder {
  public void setString(java.lang.String a0, int a1) { pending.put(a1, a0); }
  /** A model of the builder's model class over a new tree holding the fields set so far. */
  @SuppressWarnings("unchecked")
  public <T> T build() {
    commitFields();
    TreeJNI tree = new TreeJNI(typeName, new HashMap<>(byHash), new HashMap<>(byIndex), null, null);
    return (T) TreeJNI.view(tree, modelClass, typeTag);
  }
  /** A builder of a new model of the given GraphQL type name, read as modelClass. */
  public GQLTypeModelBuilder(java.lang.String typeName, Class<?> modelClass) {
    this.typeName = typeName;
    this.modelClass = modelClass;
  }
  public GQLTypeModelBuilder(int a0, Object a1) {
    this.typeTag = a0;
    if (a1 instanceof TreeJNI) {
      TreeJNI seed = (TreeJNI) a1;
      this.typeName = seed.getTypeName();
      byHash.putAll(seed.fieldsByHash());
      byIndex.putAll(seed.fieldsByIndex());
    }
  }
  public void setBooleanInSlot(boolean a0, int a1) { pending.put(a1, a0); }
  public void setStringInSlot(java.lang.String a0, int a1) { pending.put(a1, a0); }
  public void setModel(int a0, com.facebook.graphql.modelutil.BaseModelWithTree a1) { byHash.put(a0, a1); }
  public void setModelInSlot(com.facebook.graphql.modelutil.GQLSharedTypeModelWithTree a0, int a1) { pending.put(a1, a0); }
  public void setModelList(int a0, com.google.common.collect.ImmutableList a1) { byHash.put(a0, a1); }
  public void setExtraModelInSlot(com.facebook.graphql.modelutil.GQLSharedTypeModelWithTree a0, int a1) { pending.put(a1, a0); }
  public void setBoolean(int a0, boolean a1) { byHash.put(a0, a1); }
  public void setExtraStringInSlot(java.lang.String a0, int a1) { pending.put(a1, a0); }
  /** Moves the values set by builder slot into the tree's fields by index. */
  public void commitFields() { byIndex.putAll(pending); pending.clear(); }
  /** A privacy scope model over a new tree holding the fields set so far. */
  public com.facebook.graphql.model.GraphQLPrivacyScope buildPrivacyScope() {
    commitFields();
    TreeJNI tree = new TreeJNI(typeName, new HashMap<>(byHash), new HashMap<>(byIndex), null, null);
    return TreeJNI.view(tree, com.facebook.graphql.model.GraphQLPrivacyScope.class, typeTag);
  }
  private int typeTag;
  private Class<?> modelClass = Object.class;
  private String typeName;
  private final Map<Integer, Object> byHash = new HashMap<>();
  private final Map<Integer, Object> byIndex = new HashMap<>();
  private final Map<Integer, Object> pending = new HashMap<>();

  /** A new tree holding the fields set so far. */
  protected final TreeJNI newTree() {
    commitFields();
    return new TreeJNI(typeName, new HashMap<>(byHash), new HashMap<>(byIndex), null, null);
  }
  /** A value under its builder slot (the model's field index once built). */
  protected final void putSlot(int slot, Object value) { pending.put(slot, value); }
  /** A value under its field-name hash. */
  protected final void putField(int nameHash, Object value) { byHash.put(nameHash, value); }

  /** A string field under its field-name hash. */
  public void setString(int key, java.lang.String value) {
    byHash.put(key, value);
  }
}
