package com.facebook.graphql.query;

public class GQSQStringShape1S0000000_I1 {
  public GQSQStringShape1S0000000_I1(int a0) { }
  public void putStringField(Object a0, int a1) { }
  public void putStringVariable(java.lang.String a0, java.lang.String a1) { }
  public void putInputField(Object a0, int a1) { }
  public void putInputVariable(java.lang.String a0, com.facebook.graphql.calls.GQLCallInputCInputShape0S0000000 a1) { }
}
