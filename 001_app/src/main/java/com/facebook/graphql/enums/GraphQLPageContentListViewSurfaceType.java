package com.facebook.graphql.enums;

public class GraphQLPageContentListViewSurfaceType {
  public static com.facebook.graphql.enums.GraphQLPageContentListViewSurfaceType A00(java.lang.String a0) { return null; }
  public int ordinal() { return 0; }
}
