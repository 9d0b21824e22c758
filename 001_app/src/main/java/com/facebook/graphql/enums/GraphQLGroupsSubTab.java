/*
 * Nine sub-tabs; unset-or-unrecognized is at ordinal 7 and UNKNOWN at 8, after all the others.
 */
package com.facebook.graphql.enums;

public enum GraphQLGroupsSubTab {
  YOUR_GROUPS, CREATE, CATEGORIES, A04, A06, COMPOSER, ENGAGE_MAIN, UNSET_OR_UNRECOGNIZED_ENUM_VALUE, UNKNOWN;
}
