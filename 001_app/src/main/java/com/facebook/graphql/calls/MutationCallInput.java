package com.facebook.graphql.calls;

public class MutationCallInput {
  public MutationCallInput(int a0) { }
  public void setStringField(java.lang.String a0, int a1) { }
  public void setListField(com.google.common.collect.ImmutableList a0, int a1) { }
}
