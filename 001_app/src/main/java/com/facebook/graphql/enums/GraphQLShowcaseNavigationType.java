/*
 * Four navigation types with unset-or-unrecognized last, at ordinal 3.
 */
package com.facebook.graphql.enums;

public enum GraphQLShowcaseNavigationType {
  FOOTER_TITLE, HEADER_ICON, HEADER_TITLE, UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
}
