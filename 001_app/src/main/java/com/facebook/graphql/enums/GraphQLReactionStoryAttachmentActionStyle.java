package com.facebook.graphql.enums;

public class GraphQLReactionStoryAttachmentActionStyle {
  public static java.lang.Object OPEN_URL;
  public static java.lang.Object VIEW_PROFILE;
  public static java.lang.Object SEND_MESSAGE;
}
