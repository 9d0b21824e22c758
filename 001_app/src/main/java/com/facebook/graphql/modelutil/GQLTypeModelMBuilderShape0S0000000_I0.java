package com.facebook.graphql.modelutil;

public class GQLTypeModelMBuilderShape0S0000000_I0 {
  public void setStringField(Object a0, int a1) { }
  public void setBooleanField(Object a0, int a1) { }
  public Object buildPageInfo() { return null; }
  public void A1V(Object a0, int a1) { }
  public void A1X(Object a0, int a1) { }
  public Object A0s() { return null; }
}
