package com.facebook.graphql.query;

/**
 * One query class for many surface queries, picked by number. Its queries are named
 * "SurfaceQueryString:" plus the number (the server stand-in keeps answers by that name), and name
 * each variable set by slot by the slot's number.
 */
public class SurfaceQueryString extends app.core.QueryParams {
  public final int queryType;

  private static String slot(int slot) {
    return String.valueOf(slot);
  }

  public void putInputParam(com.facebook.graphql.calls.GQLCallInputShape a0, int a1) { putValue(slot(a1), a0); }
  public void putIntParam(int a0, int a1) { putValue(slot(a1), a0); }
  public void putBooleanParam(boolean a0, int a1) { putValue(slot(a1), a0); }
  public void setNamedBoolean(java.lang.String a0, boolean a1) { putValue(a0, a1); }
  public void putStringParam(java.lang.String a0, int a1) { putValue(slot(a1), a0); }
  public SurfaceQueryString(int a0) {
    super("SurfaceQueryString:" + a0);
    this.queryType = a0;
  }
  public void setNamedInput(java.lang.String a0, com.facebook.graphql.calls.GQLCallInputShape a1) { putValue(a0, a1); }
  public void setVariable(java.lang.String a0, java.lang.String a1) { putValue(a0, a1); }
}
