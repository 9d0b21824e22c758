package com.facebook.graphql.enums;

public class GraphQLGemstoneMessageAttachmentType {
  /** The logged name of an attachment type value (its number; the app's name table is not part of the code). */
  public static java.lang.String nameOf(java.lang.Integer a0) { return a0 == null ? null : String.valueOf(a0); }
}
