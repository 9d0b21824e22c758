package com.facebook.graphql.calls;

public class GraphQLCallInput {
  /** The input's fields: by name, or by the field's number as in {@link GraphQlCallInput#setString(String, int)}. */
  public final java.util.Map<String, Object> params = new java.util.LinkedHashMap<>();
  public GraphQLCallInput(int a0) { }
  public void setStringField(java.lang.String a0, int a1) { params.put(String.valueOf(a1), a0); }
  public void setIntegerField(int a0, int a1) { params.put(String.valueOf(a1), a0); }
  public void setBooleanField(boolean a0, int a1) { params.put(String.valueOf(a1), a0); }
  public void putString(java.lang.String a0, Object a1) { params.put(a0, a1); }
  public void putLongField(Object a0, int a1) { params.put(String.valueOf(a1), a0); }
}
