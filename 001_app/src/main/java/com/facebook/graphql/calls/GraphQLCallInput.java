package com.facebook.graphql.calls;

public class GraphQLCallInput {
  public GraphQLCallInput(int a0) { }
  public void setStringField(java.lang.String a0, int a1) { }
  public void setIntegerField(int a0, int a1) { }
  public void setBooleanField(boolean a0, int a1) { }
  public void putString(java.lang.String a0, Object a1) { }
  public void putLongField(Object a0, int a1) { }
}
