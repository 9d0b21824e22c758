package com.facebook.graphql.modelutil;

import com.facebook.graphservice.tree.TreeJNI;

/**
 * A builder of a new GraphQL model of one type: values set by builder slot become the model's
 * fields by index, values set by field-name hash its fields by name; each build method makes the
 * model as its model class.
 */
public class GQLTypeModelMBuilderShape extends GQLTypeModelBuilder {
  /** The index a text-with-entities builder's callers set its text at (see buildTextWithEntities). */
  static final int TEXT_WITH_ENTITIES_TEXT = 114;

  public GQLTypeModelMBuilderShape() {
    super(null, Object.class);
  }

  public GQLTypeModelMBuilderShape(String typeName) {
    super(typeName, Object.class);
  }

  public GQLTypeModelMBuilderShape(String typeName, Class<?> modelClass) {
    super(typeName, modelClass);
  }

  public void setUrl(java.lang.String a0, int a1) { putSlot(a1, a0); }
  public void setInt(int a0, int a1) { putSlot(a1, a0); }
  public com.facebook.graphql.model.GraphQLVideo buildVideo() { return build(); }
  /** A nested model under its field-name hash. */
  public void setTreeField(int a0, com.facebook.graphql.model.GraphQLVideo a1) { putField(a0, a1); }
  public void setTextWithEntities(app.core.GraphQLTextWithEntities a0, int a1) { putSlot(a1, a0); }
  public void setTextWithEntities(com.facebook.graphql.model.GraphQLTextWithEntities a0, int a1) { putSlot(a1, a0); }
  public com.facebook.graphql.model.GraphQLMedia buildMedia() { return build(); }
  public void setImage(com.facebook.graphql.model.GraphQLImage a0, int a1) { putSlot(a1, a0); }
  /** An enum field under its field-name hash. */
  public void setEnum(int a0, com.facebook.graphql.enums.GraphQLPhotoLayout a1) { putField(a0, a1); }
  public com.facebook.graphql.model.GraphQLStoryAttachmentStyleInfo buildStyleInfo() { return build(); }
  /** The model of the fields set so far, with the given shape tag. */
  public Object buildModel(int a0) { return TreeJNI.view(newTree(), GQLTypeModelWTreeShape.class, a0); }
  public void setList(com.google.common.collect.ImmutableList a0, int a1) { putSlot(a1, a0); }
  /** A text with entities over the fields set so far; the field at index 114 is its text. */
  public app.core.GraphQLTextWithEntities buildTextWithEntities() {
    TreeJNI tree = newTree();
    Object text = tree.fieldsByIndex().get(TEXT_WITH_ENTITIES_TEXT);
    if (text != null) {
      tree.fieldsByHash().put("text".hashCode(), text);
    }
    return TreeJNI.view(tree, app.core.GraphQLTextWithEntities.class, 0);
  }
}
