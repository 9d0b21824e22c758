package com.facebook.graphql.query;

public class GQSQueryString {
  public GQSQueryString(int a0) { }
}
