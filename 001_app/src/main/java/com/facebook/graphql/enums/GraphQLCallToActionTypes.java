package com.facebook.graphql.enums;

/** A call-to-action type of a page, known by its name (the name of a GraphQLCallToActionType constant). */
public class GraphQLCallToActionTypes {
  public final java.lang.String name;
  public GraphQLCallToActionTypes(java.lang.String name) { this.name = name; }
  public java.lang.String name() { return name; }
}
