package com.facebook.graphql.query;

public class LocationQueryString {
  public LocationQueryString(int a0) { }
  public void setInt(Object a0, int a1) { }
  public void setDouble(Object a0, int a1) { }
  public void setParam(java.lang.String a0, java.lang.String a1) { }
}
