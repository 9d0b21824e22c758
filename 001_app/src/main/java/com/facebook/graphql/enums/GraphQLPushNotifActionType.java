/*
 * Four action types, in negative and positive pairs for feedback and want, with no unset value.
 */
package com.facebook.graphql.enums;

public enum GraphQLPushNotifActionType {
  NOTIF_FEEDBACK_NEGATIVE, NOTIF_FEEDBACK_POSITIVE, NOTIF_WANT_NEGATIVE, NOTIF_WANT_POSITIVE;
}
