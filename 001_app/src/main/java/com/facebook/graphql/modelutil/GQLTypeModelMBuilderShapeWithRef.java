package com.facebook.graphql.modelutil;

public class GQLTypeModelMBuilderShapeWithRef {
  public void setBoolean(boolean a0, int a1) { }
  public void setMedia(Object a0) { }
  public void setList(com.google.common.collect.ImmutableList a0, int a1) { }
  public Object buildAttachment() { return null; }
  public void setString(java.lang.String a0, int a1) { }
  public com.facebook.graphql.model.GraphQLImage buildImage() { return null; }
}
