package com.facebook.graphql.enums;

public class GraphQLNegativeFeedbackActionType {
  public static com.facebook.graphql.enums.GraphQLNegativeFeedbackActionType UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
  public static com.facebook.graphql.enums.GraphQLNegativeFeedbackActionType MESSAGE;
  public static com.facebook.graphql.enums.GraphQLNegativeFeedbackActionType EDIT_SENSITIVE_CONTENT;
  public static com.facebook.graphql.enums.GraphQLNegativeFeedbackActionType REPORT_CONTENT;
}
