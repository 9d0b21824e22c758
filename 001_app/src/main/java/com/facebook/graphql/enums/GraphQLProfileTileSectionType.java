package com.facebook.graphql.enums;

public class GraphQLProfileTileSectionType {
  public Object name() { return null; }
  public int ordinal() { return 0; }
}
