/*
 * Only putString records anything, writing into the ordered params map; the constructor's number
 * and both setObjectField arguments are dropped, and the class does not extend GraphQlCallInput.
 */
package com.facebook.graphql.calls;

public class GQLMutationCallInput {
  /** The call's parameters by name. */
  public final java.util.Map<String, Object> params = new java.util.LinkedHashMap<>();
  public GQLMutationCallInput(int a0) { }
  public void putString(java.lang.String a0, java.lang.String a1) { params.put(a0, a1); }
  public void setObjectField(com.facebook.graphql.calls.GQLLoggingDataCallInput a0, int a1) { }
}
