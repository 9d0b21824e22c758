package com.facebook.graphql.enums;

public class GraphQLShowcaseNavigationType {
  public static com.facebook.graphql.enums.GraphQLShowcaseNavigationType FOOTER_TITLE;
  public static com.facebook.graphql.enums.GraphQLShowcaseNavigationType HEADER_ICON;
  public static com.facebook.graphql.enums.GraphQLShowcaseNavigationType HEADER_TITLE;
}
