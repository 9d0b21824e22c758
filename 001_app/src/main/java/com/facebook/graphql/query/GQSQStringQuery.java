package com.facebook.graphql.query;

public class GQSQStringQuery {
  public GQSQStringQuery(int a0) { }
  public void setStringParam(java.lang.String a0, int a1) { }
  public void putLong(java.lang.String a0, long a1) { }
  public void putInt(int a0, int a1) { }
}
