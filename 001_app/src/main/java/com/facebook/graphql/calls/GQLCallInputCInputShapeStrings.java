package com.facebook.graphql.calls;

public class GQLCallInputCInputShapeStrings {
  public GQLCallInputCInputShapeStrings(int a0) { }
  public void setStringField(java.lang.String a0, int a1) { }
  public void putString(java.lang.String a0, java.lang.String a1) { }
  public void putList(java.lang.String a0, com.google.common.collect.ImmutableList a1) { }
}
