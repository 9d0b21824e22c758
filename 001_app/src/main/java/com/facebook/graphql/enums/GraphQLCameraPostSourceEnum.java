package com.facebook.graphql.enums;

public class GraphQLCameraPostSourceEnum {
  /** Media that came from the other camera app. */
  public static final GraphQLCameraPostSourceEnum INSTAGRAM = new GraphQLCameraPostSourceEnum();
}
