/*
 * With the unset value as fallback, EnumHelper.A00 maps "follow" to FOLLOW and any unknown name to
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
 */
package com.facebook.graphql.enums;

public enum GraphQLAlbumFollowStatusEnum {
  FOLLOW, NOT_FOLLOWING, FOLLOW_AND_GET_NEW_POST_NOTIFS, UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
}
