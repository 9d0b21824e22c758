/*
 * Two modes: unset-or-unrecognized at 0 and REACTIONS_MUTED at 1.
 */
package com.facebook.graphql.enums;

public enum GraphQLMessengerThreadReactionsMuteSettingsMode {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE, REACTIONS_MUTED;
}
