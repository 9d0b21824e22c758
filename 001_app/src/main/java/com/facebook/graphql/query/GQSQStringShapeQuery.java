package com.facebook.graphql.query;

public class GQSQStringShapeQuery extends app.core.GraphQLRequest {
  public GQSQStringShapeQuery(int a0) {
    super(null, a0, 0L, false, false, 0, "GQSQStringShapeQuery", null, 0L);
  }
  public void setString(java.lang.String a0, Object a1) { }
  public void setStringParam(Object a0, int a1) { }
  public void setInteger(java.lang.String a0, int a1) { }
  public void putInt(int a0, int a1) { }
  public void putDouble(Object a0, int a1) { }
  public void setParam(java.lang.String a0, java.lang.String a1) { }
  public void setIndexedParam(java.lang.String a0, int a1) { }
  public void setBoolean(java.lang.String a0, boolean a1) { }
  public void putInput(Object a0, int a1) { }
}
