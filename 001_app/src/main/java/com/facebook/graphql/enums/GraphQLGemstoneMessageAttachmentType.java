package com.facebook.graphql.enums;

/**
 * The server enum of a dating message attachment's type, carried as its number. The app names no
 * member of it, so every number reads as the enum's "unset or unrecognized" name.
 */
public class GraphQLGemstoneMessageAttachmentType {
  public static java.lang.String nameOf(java.lang.Integer a0) { return "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"; }
}
