package com.facebook.graphql.query;

import app.core.GraphQLRequest;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

/**
 * One query class for many queries, picked by number. Its queries are named
 * "GQSQStringShapeQuery:" plus the number (the server stand-in keeps answers by that name), answer
 * with the generic model, and name each variable set by slot by the slot's number.
 */
public class GQSQStringShapeQuery extends GraphQLRequest {
  public final int queryType;

  public GQSQStringShapeQuery(int a0) {
    super(GSTModelShape1S0000000.class, 0, a0, false, false, 0, "GQSQStringShapeQuery:" + a0, null, a0);
    this.queryType = a0;
  }

  private static String slot(int slot) {
    return String.valueOf(slot);
  }

  public void setString(java.lang.String a0, Object a1) { putValue(a0, a1); }
  public void setStringParam(Object a0, int a1) { putValue(slot(a1), a0); }
  public void setInteger(java.lang.String a0, int a1) { putValue(a0, a1); }
  public void putInt(int a0, int a1) { putValue(slot(a1), a0); }
  public void putDouble(Object a0, int a1) { putValue(slot(a1), a0); }
  public void setParam(java.lang.String a0, java.lang.String a1) { putValue(a0, a1); }
  public void setIndexedParam(java.lang.String a0, int a1) { putValue(slot(a1), a0); }
  public void setBoolean(java.lang.String a0, boolean a1) { putValue(a0, a1); }
  public void putInput(Object a0, int a1) { putValue(slot(a1), a0); }
}
