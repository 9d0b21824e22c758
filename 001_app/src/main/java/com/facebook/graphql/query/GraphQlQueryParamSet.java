/*
 * Each setter stores its value with put under the given name, so the map keeps variables in the
 * order they were first set, whatever their type.
 */
package com.facebook.graphql.query;

import java.util.LinkedHashMap;

/** A query's variables by name, filled before the request is made from them. */
public class GraphQlQueryParamSet extends LinkedHashMap<String, Object> {
  /**
   * Setting a name again replaces its value but keeps its first position, as LinkedHashMap does;
   * A03 boxes the int.
   */
  public void A03(java.lang.String a0, int a1) { put(a0, a1); }
  public void A05(java.lang.String a0, Object a1) { put(a0, a1); }
  public void A02(java.lang.String a0, java.lang.Boolean a1) { put(a0, a1); }
  public void A01(java.lang.String a0, com.facebook.graphql.calls.GQLCallInputCInputShape0S0000000 a1) { put(a0, a1); }
  public void putInt(java.lang.String a0, java.lang.Integer a1) { put(a0, a1); }
  public void putBoolean(java.lang.String a0, java.lang.Boolean a1) { put(a0, a1); }
  public void putString(java.lang.String a0, java.lang.String a1) { put(a0, a1); }
}
