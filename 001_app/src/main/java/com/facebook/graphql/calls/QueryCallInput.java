package com.facebook.graphql.calls;

public class QueryCallInput {
  public QueryCallInput(int a0) { }
  public void putString(java.lang.String a0, java.lang.String a1) { }
  public void putBoolean(java.lang.String a0, boolean a1) { }
  public void putList(java.lang.String a0, com.google.common.collect.ImmutableList a1) { }
}
