package com.facebook.graphql.query;

import app.core.GraphQlQuery;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

import java.util.List;

/**
 * One query class for many queries, picked by number. Its queries are named
 * "GQSQStringShapeThree:" plus the number (the server stand-in keeps answers by that name), answer
 * with the generic model, and name each variable set by slot by the slot's number.
 */
public class GQSQStringShapeThree extends GraphQlQuery {
  public final int queryType;

  public GQSQStringShapeThree(int a0) {
    this("GQSQStringShapeThree", a0);
  }

  /** A query of the number, named after the shape class that stands for it. */
  protected GQSQStringShapeThree(String shape, int a0) {
    super(GSTModelShape1S0000000.class, 0, a0, false, false, 0, shape + ":" + a0, null, a0);
    this.queryType = a0;
  }

  private static String slot(int slot) {
    return String.valueOf(slot);
  }

  public void setStringParam(java.lang.String a0, int a1) { putValue(slot(a1), a0); }
  public void setIntParam(int a0, int a1) { putValue(slot(a1), a0); }
  public void setBooleanParam(boolean a0, int a1) { putValue(slot(a1), a0); }
  public void setDoubleParam(double a0, int a1) { putValue(slot(a1), a0); }
  public void setListParam(List a0, int a1) { putValue(slot(a1), a0); }
  public void setObjectParam(Object a0, int a1) { putValue(slot(a1), a0); }
  public void setInputParam(Object a0, int a1) { putValue(slot(a1), a0); }
  public void setBoolean(java.lang.String a0, boolean a1) { putValue(a0, a1); }
  public void setList(java.lang.String a0, List a1) { putValue(a0, a1); }
  public void setObject(java.lang.String a0, Object a1) { putValue(a0, a1); }
  public boolean flag;
}
