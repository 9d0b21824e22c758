package com.facebook.graphql.enums;

/**
 * The server enum of a dating message attachment's type, carried as its number. The app names no
 * member of it, so every number reads as the enum's "unset or unrecognized" name.
 */
public class GraphQLGemstoneMessageAttachmentType {
  /** The name an attachment type is logged under: the client knows the types only by number, so the number itself. */
  public static java.lang.String nameOf(java.lang.Integer a0) { return String.valueOf(a0); }
}
