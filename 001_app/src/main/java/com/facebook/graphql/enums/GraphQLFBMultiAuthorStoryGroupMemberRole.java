package com.facebook.graphql.enums;

public class GraphQLFBMultiAuthorStoryGroupMemberRole {
  public static java.lang.Object OWNER;
  public int ordinal() { return 0; }
}
