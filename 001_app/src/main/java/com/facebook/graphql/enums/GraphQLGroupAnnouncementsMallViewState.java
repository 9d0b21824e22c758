package com.facebook.graphql.enums;

public class GraphQLGroupAnnouncementsMallViewState {
  public static com.facebook.graphql.enums.GraphQLGroupAnnouncementsMallViewState UNVIEWED;
}
