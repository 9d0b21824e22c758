package com.facebook.graphql.enums;

public class GraphQLStoryAttachmentStyle {
  public static java.lang.Object VIDEO;
  public static java.lang.Object SHARE;
  public static java.lang.Object MULTI_SHARE;
  public static java.lang.Object PHOTO;
  public static java.lang.Object ANIMATED_IMAGE_VIDEO;
  public static java.lang.Object ALBUM;
  public static Object IMAGE_SHARE;
  public static Object ATTACHED_STORY;
}
