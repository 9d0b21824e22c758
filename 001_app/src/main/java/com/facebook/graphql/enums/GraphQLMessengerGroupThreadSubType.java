/*
 * Three constants: unset-or-unrecognized, ADMIN_MODEL_V2_THREAD, then FB_GROUP_CHAT.
 */
package com.facebook.graphql.enums;

public enum GraphQLMessengerGroupThreadSubType {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE, ADMIN_MODEL_V2_THREAD, FB_GROUP_CHAT;
}
