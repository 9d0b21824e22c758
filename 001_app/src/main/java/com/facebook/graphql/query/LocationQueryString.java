package com.facebook.graphql.query;

public class LocationQueryString extends app.core.GraphQLRequest {
  public LocationQueryString(int a0) {
    super(null, a0, 0L, false, false, 0, "LocationQueryString", null, 0L);
  }
  public void setInt(Object a0, int a1) { }
  public void setDouble(Object a0, int a1) { }
  public void setParam(java.lang.String a0, java.lang.String a1) { }
}
