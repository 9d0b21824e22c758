package com.facebook.graphql.enums;

public class GraphQLGroupContentMonitoringState {
  public static com.facebook.graphql.enums.GraphQLGroupContentMonitoringState ALERT;
  public static com.facebook.graphql.enums.GraphQLGroupContentMonitoringState NONE;
}
