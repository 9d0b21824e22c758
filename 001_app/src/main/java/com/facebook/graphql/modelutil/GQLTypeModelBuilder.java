package com.facebook.graphql.modelutil;

public class GQLTypeModelBuilder {
  public void setString(java.lang.String a0, int a1) { }
  public Object build() { return null; }
  public GQLTypeModelBuilder(int a0, Object a1) { }
  public void setBooleanInSlot(boolean a0, int a1) { }
  public void setStringInSlot(java.lang.String a0, int a1) { }
  public void setModel(int a0, com.facebook.graphql.modelutil.GQLSharedTypeModelWithTree a1) { }
  public void setModelInSlot(com.facebook.graphql.modelutil.GQLSharedTypeModelWithTree a0, int a1) { }
  public void setModelList(int a0, com.google.common.collect.ImmutableList a1) { }
  public void setExtraModelInSlot(com.facebook.graphql.modelutil.GQLSharedTypeModelWithTree a0, int a1) { }
  public void setBoolean(int a0, boolean a1) { }
  public void setExtraStringInSlot(java.lang.String a0, int a1) { }
  public void commitFields() { }
  public com.facebook.graphql.model.GraphQLPrivacyScope buildPrivacyScope() { return null; }
}
