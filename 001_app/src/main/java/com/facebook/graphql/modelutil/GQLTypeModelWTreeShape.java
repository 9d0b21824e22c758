package com.facebook.graphql.modelutil;

public class GQLTypeModelWTreeShape {
  public boolean getBooleanValue(int a0) { return false; }
  public static com.facebook.graphql.modelutil.GQLTypeModelMBuilderShape newBuilder(int a0) { return null; }
  public Object getNodeAt(int a0) { return null; }
  public boolean isValid() { return false; }
  public com.facebook.graphql.modelutil.GQLTypeModelWTreeShape getTreeAt(int a0) { return null; }
  public Object reinterpret(java.lang.Class a0, int a1) { return null; }
}
