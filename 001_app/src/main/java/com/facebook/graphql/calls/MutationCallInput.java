package com.facebook.graphql.calls;

public class MutationCallInput {
  /** The input's fields, keyed by the field's number as in {@link GraphQlCallInput#setString(String, int)}. */
  public final java.util.Map<String, Object> params = new java.util.LinkedHashMap<>();
  public MutationCallInput(int a0) { }
  public void setStringField(java.lang.String a0, int a1) { params.put(String.valueOf(a1), a0); }
  public void setListField(com.google.common.collect.ImmutableList a0, int a1) { params.put(String.valueOf(a1), a0); }
}
