package com.facebook.graphql.query;

import app.core.GraphQLRequest;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

/**
 * One query class for many queries, picked by number. Its queries are named
 * "GQSQStringQuery:" plus the number, answer with the generic model, and name each variable set by
 * slot by the slot's number.
 */
public class GQSQStringQuery extends GraphQLRequest {
  public final int queryType;

  public GQSQStringQuery(int a0) {
    super(GSTModelShape1S0000000.class, 0, a0, false, false, 0, "GQSQStringQuery:" + a0, null, a0);
    this.queryType = a0;
  }
  public void setStringParam(java.lang.String a0, int a1) { putValue(String.valueOf(a1), a0); }
  public void putLong(java.lang.String a0, long a1) { putValue(a0, a1); }
  public void putInt(int a0, int a1) { putValue(String.valueOf(a1), a0); }
}
