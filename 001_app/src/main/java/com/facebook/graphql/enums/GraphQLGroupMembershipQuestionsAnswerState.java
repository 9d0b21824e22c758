/*
 * Three states: unset-or-unrecognized, QUESTIONNAIRE_NOT_STARTED and QUESTIONNAIRE_COMPLETED, in
 * ordinal order.
 */
package com.facebook.graphql.enums;

public enum GraphQLGroupMembershipQuestionsAnswerState {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE, QUESTIONNAIRE_NOT_STARTED, QUESTIONNAIRE_COMPLETED;
}
