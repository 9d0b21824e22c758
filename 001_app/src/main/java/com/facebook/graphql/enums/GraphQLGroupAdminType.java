/*
 * Group admin roles, with a name lookup that ignores case and never returns null.
 */
package com.facebook.graphql.enums;

public enum GraphQLGroupAdminType {
  ADMIN, MODERATOR, UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
  public static GraphQLGroupAdminType fromString(String value) {
    for (GraphQLGroupAdminType type : values()) {
      // equalsIgnoreCase(null) is false, so null and unknown text fall through to unset;
      // "moderator" gives MODERATOR.
      if (type.name().equalsIgnoreCase(value)) return type;
    }
    return UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
  }
}
