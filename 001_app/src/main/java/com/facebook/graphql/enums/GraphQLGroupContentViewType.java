package com.facebook.graphql.enums;

public class GraphQLGroupContentViewType {
  public static com.facebook.graphql.enums.GraphQLGroupContentViewType ANNOUNCEMENTS;
}
