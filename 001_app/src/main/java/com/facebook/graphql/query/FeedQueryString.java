package com.facebook.graphql.query;

/**
 * One query class for many feed queries, picked by number. Its queries are named
 * "FeedQueryString:" plus the number (the server stand-in keeps answers by that name), and name
 * each variable set by slot by the slot's number.
 */
public class FeedQueryString extends app.core.QueryParams {
  public final int queryType;

  private static String slot(int slot) {
    return String.valueOf(slot);
  }

  public FeedQueryString(int a0) {
    super("FeedQueryString:" + a0);
    this.queryType = a0;
  }
  public void setBooleanArg(boolean a0, int a1) { putValue(slot(a1), a0); }
  public void setInputArg(com.facebook.graphql.calls.GQLCallInputShape a0, int a1) { putValue(slot(a1), a0); }
  public void setStringArg(java.lang.String a0, int a1) { putValue(slot(a1), a0); }
  public void setIntArg(int a0, int a1) { putValue(slot(a1), a0); }
  public void setNamedBoolean(java.lang.String a0, Object a1) { putValue(a0, a1); }
  public void setNamedInput(java.lang.String a0, com.facebook.graphql.calls.GQLCallInputShape a1) { putValue(a0, a1); }
}
