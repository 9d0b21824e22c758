package com.facebook.graphql.enums;

public class GraphQLGraphSearchResultsDisplayStyle {
  public int ordinal() { return 0; }
}
