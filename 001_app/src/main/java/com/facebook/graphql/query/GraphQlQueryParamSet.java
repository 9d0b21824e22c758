package com.facebook.graphql.query;

/** A query's variables by name, in the order they were set. */
public class GraphQlQueryParamSet extends java.util.LinkedHashMap<java.lang.String, java.lang.Object> {
  public void A03(java.lang.String a0, int a1) { super.put(a0, a1); }
  public void A05(java.lang.String a0, Object a1) { super.put(a0, a1); }
  public void A02(java.lang.String a0, java.lang.Boolean a1) { super.put(a0, a1); }
  public void A01(java.lang.String a0, com.facebook.graphql.calls.GQLCallInputCInputShape0S0000000 a1) { super.put(a0, a1); }
  public void put(java.lang.String a0, com.facebook.graphql.calls.GraphQlCallInput a1) { super.put(a0, a1); }
}
