package com.facebook.graphql.enums;

public class GraphQLGroupMembershipQuestionsAnswerState {
  public static int QUESTIONNAIRE_COMPLETED;
}
