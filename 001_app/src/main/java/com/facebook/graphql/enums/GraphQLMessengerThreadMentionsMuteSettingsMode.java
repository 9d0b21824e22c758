/*
 * Two modes: unset-or-unrecognized at 0 and MENTIONS_MUTED at 1.
 */
package com.facebook.graphql.enums;

public enum GraphQLMessengerThreadMentionsMuteSettingsMode {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE, MENTIONS_MUTED;
}
