package com.facebook.graphql.enums;

public class GraphQLEventRegistrationQuestionTypeEnum {
  public static Object A02;
  public static Object WAIVER;
  public static Object A01;
}
