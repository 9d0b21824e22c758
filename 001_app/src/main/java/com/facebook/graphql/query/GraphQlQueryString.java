/*
 * Adds setters over the parent query's variables: those taking an int index key the value by that
 * index's decimal string, and those taking a name key it by the name.
 */
package com.facebook.graphql.query;

/** A query picked by number (like GQSQStringShape3S0000000_I3_0), with the extra setters its callers use. */
public class GraphQlQueryString extends GQSQStringShape3S0000000_I3_0 {
  public GraphQlQueryString(int a0) { super(a0); }
  public void setStringParam(Object a0, int a1) { putValue(String.valueOf(a1), a0); }
  /**
   * The cast to Object sends the call to the putValue(String, Object) overload; without it this
   * method would call itself.
   */
  public void putValue(java.lang.String a0, java.lang.Integer a1) { putValue(a0, (Object) a1); }
  public void setListParam(java.lang.String a0, java.util.List a1) { putValue(a0, (Object) a1); }
  public void putInput(com.facebook.graphql.calls.QueryCallInput a0, int a1) { putValue(String.valueOf(a1), a0); }
  public void setIndexedParam(Object a0, int a1) { putValue(String.valueOf(a1), a0); }
  public void setIntParam(java.lang.String a0, int a1) { putValue(a0, (Object) a1); }
}
