package com.facebook.graphql.enums;

public class GraphQLGemstoneMessageAttachmentType {
  /** The name an attachment type is logged under: the client knows the types only by number, so the number itself. */
  public static java.lang.String nameOf(java.lang.Integer a0) { return String.valueOf(a0); }
}
