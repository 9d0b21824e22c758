package com.facebook.graphql.enums;

public class GraphQLPagesLoggerEventTargetEnum {
  public static Object PAGE_CHECKIN;
  public static Object PAGE_PREVIEW;
  public static Object PAGE_GET_DIRECTIONS;
  public static Object MAKE_POST;
  public static Object SHARE_PAGE_TO_MESSENGER;
  public static Object CREATE_PAGE;
  public static Object VIEW_ADS;
  public static com.facebook.graphql.enums.GraphQLPagesLoggerEventTargetEnum EDIT_SETTINGS;
  public static com.facebook.graphql.enums.GraphQLPagesLoggerEventTargetEnum EDIT_PAGE;
  public static Object A0W;
  public static Object PAGE_COPY_LINK;
  public static Object PAGE_UNSAVE;
  public static Object PAGE_SAVE;
}
