/*
 * Five audience options; the unset-or-unrecognized constant sits at ordinal 3, between
 * CUSTOM_AUDIENCE and LOCAL.
 */
package com.facebook.graphql.enums;

public enum GraphQLBoostedPostAudienceOption {
  NCPP, SAVED_AUDIENCE, CUSTOM_AUDIENCE, UNSET_OR_UNRECOGNIZED_ENUM_VALUE, LOCAL;
}
