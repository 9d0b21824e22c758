package com.facebook.graphql.enums;

public class GraphQLBoostedComponentBudgetType {
  public static Object LIFETIME_BUDGET;
}
