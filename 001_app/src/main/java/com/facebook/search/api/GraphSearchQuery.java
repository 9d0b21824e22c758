package com.facebook.search.api;

public class GraphSearchQuery {
  public static com.facebook.search.api.GraphSearchQuery create(Object a0, java.lang.String a1, java.lang.String a2) { return null; }
}
