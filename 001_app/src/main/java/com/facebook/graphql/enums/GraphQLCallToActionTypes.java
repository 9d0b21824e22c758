package com.facebook.graphql.enums;

public class GraphQLCallToActionTypes {
  public Object name() { return null; }
}
