package com.facebook.graphql.query;

import app.core.GraphQlQuery;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

/**
 * One query class for many queries, picked by number. Its queries are named "GQSQStringShape:"
 * plus the number (the server stand-in keeps answers by that name), answer with the generic model,
 * and name each variable set by slot by the slot's number.
 */
public class GQSQStringShape extends GraphQlQuery {
  public final int queryType;

  public GQSQStringShape(int a0) {
    this("GQSQStringShape", a0);
  }

  /** A query of the number, named after the shape class that stands for it. */
  protected GQSQStringShape(String shape, int a0) {
    super(GSTModelShape1S0000000.class, 0, a0, false, false, 0, shape + ":" + a0, null, a0);
    this.queryType = a0;
  }

  private static String slot(int slot) {
    return String.valueOf(slot);
  }

  public void setInputParam(com.facebook.graphql.calls.GQLCallInputCInputShape a0, int a1) { putValue(slot(a1), a0); }
  public void setIndexedString(java.lang.String a0, int a1) { putValue(slot(a1), a0); }
  public void setInt(int a0, int a1) { putValue(slot(a1), a0); }
  public void setString(java.lang.String a0, int a1) { putValue(slot(a1), a0); }
  public void setStringParam(java.lang.String a0, int a1) { putValue(slot(a1), a0); }
  public void setBooleanParam(boolean a0, int a1) { putValue(slot(a1), a0); }
  public void setParam(Object a0, java.lang.String a1) { putValue(a1, a0); }
  public void setObjectParam(com.facebook.graphql.calls.GQLCallInputShape a0, int a1) { putValue(slot(a1), a0); }
}
