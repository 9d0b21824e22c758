package com.facebook.graphql.enums;

public class GraphQLEntityCardContextItemType {
  public int ordinal() { return 0; }
}
