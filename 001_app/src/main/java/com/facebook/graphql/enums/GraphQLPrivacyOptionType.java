package com.facebook.graphql.enums;

import java.util.Locale;

/** The kinds of audience a privacy option stands for; each has its icon. */
public enum GraphQLPrivacyOptionType {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
  ACQUAINTANCES,
  BOX,
  CLOSE_FRIENDS,
  CUSTOM,
  EVENT,
  EVERYONE,
  FACEBOOK,
  FAMILY_LIST,
  FRIENDS,
  FRIENDS_EXCEPT,
  FRIENDS_EXCEPT_ACQUAINTANCES,
  FRIENDS_OF_FRIENDS,
  GENERIC_LIST,
  GROUP,
  LOCAL_COMMUNITY,
  LOCATION_LIST,
  ONLY_ME,
  SCHOOL_LIST,
  SPECIFIC_FRIENDS,
  TRASHED,
  WORK_COMMUNITY,
  WORK_LIST,
  WORK_MULTI_COMPANY;

  /**
   * The type an image's icon name names (the type's name, in any case, e.g. "only_me"); an unknown
   * or null name gives UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
   */
  public static com.facebook.graphql.enums.GraphQLPrivacyOptionType fromIconName(java.lang.String a0) {
    if (a0 == null) {
      return UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    }
    try {
      return valueOf(a0.toUpperCase(Locale.US));
    } catch (IllegalArgumentException e) {
      return UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    }
  }
}
