/*
 * OWNER is the lone role constant.
 */
package com.facebook.graphql.enums;

public enum GraphQLFBMultiAuthorStoryGroupMemberRole {
  OWNER;
}
