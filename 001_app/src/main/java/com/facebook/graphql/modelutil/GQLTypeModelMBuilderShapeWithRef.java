package com.facebook.graphql.modelutil;

/** The model builder of the types that refer to a media or image model (attachments, images). */
public class GQLTypeModelMBuilderShapeWithRef extends GQLTypeModelMBuilderShape {
  static final int MEDIA = "media".hashCode();

  public GQLTypeModelMBuilderShapeWithRef() {
  }

  public GQLTypeModelMBuilderShapeWithRef(String typeName, Class<?> modelClass) {
    super(typeName, modelClass);
  }

  public void setBoolean(boolean a0, int a1) { putSlot(a1, a0); }
  /** The attachment's media (its "media" field). */
  public void setMedia(Object a0) { putField(MEDIA, a0); }
  public com.facebook.graphql.model.GraphQLStoryAttachment buildAttachment() { return build(); }
  public com.facebook.graphql.model.GraphQLImage buildImage() { return build(); }
}
