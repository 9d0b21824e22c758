package com.facebook.graphql.enums;

public class GraphQLPostAttachmentType {
  public static Object UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
  public static com.facebook.graphql.enums.GraphQLPostAttachmentType JOB_OPENING;
}
