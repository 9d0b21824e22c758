package com.facebook.graphql.modelutil;

import com.facebook.graphservice.tree.TreeJNI;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Builder of a typed model: fields are set by their index in the model's layout and the build
 * methods make the model over them.
 */
public class GQLTypeModelMBuilderShape {
  /** The index a text-with-entities builder's callers set its text at (see buildTextWithEntities). */
  static final int TEXT_WITH_ENTITIES_TEXT = 114;

  private final String typeName;
  private final Map<Integer, Object> byIndex = new HashMap<>();

  public GQLTypeModelMBuilderShape() { this(null); }
  public GQLTypeModelMBuilderShape(String typeName) { this.typeName = typeName; }

  public void setString(java.lang.String a0, int a1) { byIndex.put(a1, a0); }
  public void setUrl(java.lang.String a0, int a1) { byIndex.put(a1, a0); }
  public void setInt(int a0, int a1) { byIndex.put(a1, a0); }
  public com.facebook.graphql.model.GraphQLVideo buildVideo() { return null; }
  public void setTreeField(int a0, com.facebook.graphql.model.GraphQLVideo a1) { }
  public void setTextWithEntities(app.core.GraphQLTextWithEntities a0, int a1) { }
  public Object buildMedia() { return null; }
  public void setImage(com.facebook.graphql.model.GraphQLImage a0, int a1) { }
  public void setEnum(int a0, com.facebook.graphql.enums.GraphQLPhotoLayout a1) { }
  public com.facebook.graphql.model.GraphQLStoryAttachmentStyleInfo buildStyleInfo() { return null; }
  /** The model of the fields set so far, with the given shape tag. */
  public Object buildModel(int a0) {
    return TreeJNI.view(tree(new HashMap<>()), GQLTypeModelWTreeShape.class, a0);
  }
  public void setList(com.google.common.collect.ImmutableList a0, int a1) { byIndex.put(a1, a0); }
  /** A text with entities over the fields set so far; the field at index 114 is its text. */
  public app.core.GraphQLTextWithEntities buildTextWithEntities() {
    Map<Integer, Object> byHash = new HashMap<>();
    Object text = byIndex.get(TEXT_WITH_ENTITIES_TEXT);
    if (text != null) {
      byHash.put("text".hashCode(), text);
    }
    return TreeJNI.view(tree(byHash), app.core.GraphQLTextWithEntities.class, 0);
  }

  private TreeJNI tree(Map<Integer, Object> byHash) {
    return new TreeJNI(typeName, byHash, new HashMap<>(byIndex), Collections.<String>emptySet(), Collections.<Integer>emptySet());
  }
}
