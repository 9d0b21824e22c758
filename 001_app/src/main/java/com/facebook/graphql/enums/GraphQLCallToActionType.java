/*
 * Three constants: unset-or-unrecognized at ordinal 0, then GET_QUOTE and MESSAGE_PAGE.
 */
package com.facebook.graphql.enums;

public enum GraphQLCallToActionType {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE, GET_QUOTE, MESSAGE_PAGE;
}
