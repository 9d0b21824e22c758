package com.facebook.graphql.calls;

public class GQLMutationCallInput {
  public GQLMutationCallInput(int a0) { }
  public void putString(java.lang.String a0, java.lang.String a1) { }
  public void setObjectField(com.facebook.graphql.calls.GQLLoggingDataCallInput a0, int a1) { }
}
