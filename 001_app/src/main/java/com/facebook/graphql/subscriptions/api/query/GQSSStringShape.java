package com.facebook.graphql.subscriptions.api.query;

public class GQSSStringShape {
  public GQSSStringShape(int a0) { }
  public void setParam(java.lang.String a0, int a1) { }
  public void setInput(Object a0) { }
}
