package com.facebook.graphql.enums;

public class GraphQLPagesSurfaceTemplateType {
  public static com.facebook.graphql.enums.GraphQLPagesSurfaceTemplateType UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
  public java.lang.String name() { return null; }
}
