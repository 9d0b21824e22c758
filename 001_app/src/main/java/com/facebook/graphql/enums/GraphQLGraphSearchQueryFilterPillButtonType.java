package com.facebook.graphql.enums;

public class GraphQLGraphSearchQueryFilterPillButtonType {
  public int ordinal() { return 0; }
}
