package com.facebook.graphql.query;

public class LocationQueryString extends app.core.GraphQLRequest {
  public LocationQueryString(int a0) {
    super(null, a0, 0L, false, false, 0, "LocationQueryString", null, 0L);
  }
  /** The generated-code form: the value first, then the field's number, which keys it. */
  public void setInt(Object a0, int a1) { putValue(String.valueOf(a1), a0); }
  public void setDouble(Object a0, int a1) { putValue(String.valueOf(a1), a0); }
  public void setParam(java.lang.String a0, java.lang.String a1) { putValue(a0, a1); }
}
