package com.facebook.graphql.enums;

public class GraphQLGemstoneMessageAttachmentType {
  public static java.lang.Object nameOf(java.lang.Integer a0) { return null; }
}
