package com.facebook.graphql.query;

/**
 * A numbered query (see GQSQStringShape) whose variables are set by slot number or by name; its
 * queries are named "GQSQStringShape1S0000000_I1:" plus the number.
 */
public class GQSQStringShape1S0000000_I1 extends GQSQStringShape {
  public GQSQStringShape1S0000000_I1(int a0) {
    super("GQSQStringShape1S0000000_I1", a0);
  }

  public void putStringField(Object a0, int a1) { putValue(String.valueOf(a1), a0); }
  public void putStringVariable(java.lang.String a0, java.lang.String a1) { putValue(a0, a1); }
  public void putInputField(Object a0, int a1) { putValue(String.valueOf(a1), a0); }
  public void putInputVariable(java.lang.String a0, com.facebook.graphql.calls.GQLCallInputCInputShape0S0000000 a1) { putValue(a0, a1); }
}
