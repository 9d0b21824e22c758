/*
 * Four constants: unset-or-unrecognized, MESSAGE, EDIT_SENSITIVE_CONTENT, then REPORT_CONTENT.
 */
package com.facebook.graphql.enums;

public enum GraphQLNegativeFeedbackActionType {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE, MESSAGE, EDIT_SENSITIVE_CONTENT, REPORT_CONTENT;
}
