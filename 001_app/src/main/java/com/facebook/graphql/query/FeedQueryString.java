package com.facebook.graphql.query;

public class FeedQueryString {
  public FeedQueryString(int a0) { }
  public void setBooleanArg(boolean a0, int a1) { }
  public void setInputArg(com.facebook.graphql.calls.GQLCallInputShape a0, int a1) { }
  public void setStringArg(java.lang.String a0, int a1) { }
  public void setIntArg(int a0, int a1) { }
  public void setNamedString(java.lang.String a0, java.lang.String a1) { }
  public void setNamedBoolean(java.lang.String a0, Object a1) { }
  public void setNamedInput(java.lang.String a0, com.facebook.graphql.calls.GQLCallInputShape a1) { }
}
