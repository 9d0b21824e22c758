package com.facebook.graphql.enums;

public class GraphQLSavedState {
  public static com.facebook.graphql.enums.GraphQLSavedState SAVED;
  public static com.facebook.graphql.enums.GraphQLSavedState NOT_SAVED;
  public static com.facebook.graphql.enums.GraphQLSavedState NOT_SAVABLE;
}
