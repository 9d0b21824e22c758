package com.facebook.graphql.enums;

public class GraphQLCallToActionTypes {
  public java.lang.String name() { return null; }
}
