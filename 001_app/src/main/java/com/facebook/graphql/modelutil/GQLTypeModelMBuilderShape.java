package com.facebook.graphql.modelutil;

public class GQLTypeModelMBuilderShape {
  public void setString(java.lang.String a0, int a1) { }
  public void setUrl(java.lang.String a0, int a1) { }
  public void setInt(int a0, int a1) { }
  public com.facebook.graphql.model.GraphQLVideo buildVideo() { return null; }
  public void setTreeField(int a0, com.facebook.graphql.model.GraphQLVideo a1) { }
  public void setTextWithEntities(app.core.GraphQLTextWithEntities a0, int a1) { }
  public Object buildMedia() { return null; }
  public void setImage(com.facebook.graphql.model.GraphQLImage a0, int a1) { }
  public void setEnum(int a0, com.facebook.graphql.enums.GraphQLPhotoLayout a1) { }
  public com.facebook.graphql.model.GraphQLStoryAttachmentStyleInfo buildStyleInfo() { return null; }
  public java.lang.Object[] buildModel(int a0) { return null; }
  public void setList(com.google.common.collect.ImmutableList a0, int a1) { }
  public app.core.GraphQLTextWithEntities buildTextWithEntities() { return null; }
}
