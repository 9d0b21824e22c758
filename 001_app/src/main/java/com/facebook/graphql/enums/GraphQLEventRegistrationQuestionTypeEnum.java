/*
 * Three constants in the order A02, WAIVER, A01, so A02 has ordinal 0 and A01 ordinal 2.
 */
package com.facebook.graphql.enums;

public enum GraphQLEventRegistrationQuestionTypeEnum {
  A02, WAIVER, A01;
}
