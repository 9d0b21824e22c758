/*
 * A standalone parameter holder, not a GraphQlCallInput: each put writes straight into params
 * under the given name, so a repeated name overwrites the earlier value yet keeps its first
 * insertion position; the constructor's number is dropped.
 */
package com.facebook.graphql.calls;

public class QueryCallInput {
  /** The call's parameters by name. */
  public final java.util.Map<String, Object> params = new java.util.LinkedHashMap<>();
  public QueryCallInput(int a0) { }
  public void putString(java.lang.String a0, java.lang.String a1) { params.put(a0, a1); }
  public void putBoolean(java.lang.String a0, boolean a1) { params.put(a0, a1); }
  public void putList(java.lang.String a0, com.google.common.collect.ImmutableList a1) { params.put(a0, a1); }
}
