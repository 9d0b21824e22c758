package com.facebook.graphservice.modelutil;

public class GraphModelShape {
  public Object getModelField(int a0, java.lang.Class a1, int a2) { return null; }
  public Object getNestedModel(int a0) { return null; }
  public com.facebook.graphservice.modelutil.GraphModelShape getNumberListField(int a0) { return null; }
  public Object getEnumField(int a0, com.facebook.graphql.enums.GraphQLAvatarCategoryGrouping a1) { return null; }
  public java.lang.CharSequence resolveFieldName(int a0) { return null; }
  public java.lang.CharSequence getStringField(int a0) { return null; }
  public com.google.common.collect.ImmutableCollection getModelListField(int a0, java.lang.Class a1, int a2) { return null; }
  public java.lang.String getDoubleByIndex(int a0) { return null; }
  public Object getIntByIndex(int a0) { return null; }
  public java.util.List getListField(int a0) { return null; }
  public boolean isEmpty() { return false; }
}
