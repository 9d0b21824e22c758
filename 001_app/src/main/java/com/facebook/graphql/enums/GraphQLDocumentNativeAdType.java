/*
 * Six ad types; UNKNOWN at ordinal 1 is a separate value from unset-or-unrecognized at 0.
 */
package com.facebook.graphql.enums;

public enum GraphQLDocumentNativeAdType {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE, UNKNOWN, PHOTO, VIDEO, APP_VIDEO, MULTI_SHARE;
}
