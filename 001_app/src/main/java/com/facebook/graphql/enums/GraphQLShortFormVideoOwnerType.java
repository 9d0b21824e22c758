/*
 * Four owner types: unset-or-unrecognized, A01, KOTOTORO, then FACEBOOK_USER.
 */
package com.facebook.graphql.enums;

public enum GraphQLShortFormVideoOwnerType {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE, A01, KOTOTORO, FACEBOOK_USER;
}
