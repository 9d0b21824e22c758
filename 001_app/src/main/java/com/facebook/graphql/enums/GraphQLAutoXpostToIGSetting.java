/*
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE is declared first, so it has ordinal 0 and ON has ordinal 1.
 */
package com.facebook.graphql.enums;

public enum GraphQLAutoXpostToIGSetting {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE, ON;
}
