package com.facebook.graphql.enums;

/** Integer-coded push-notification action keys (see app.core.IntegerValues); the key is the value's name in the payload. */
public class GraphQLMobilePushNotifActionKey {
  private static final String[] KEYS = {"UNSET_OR_UNRECOGNIZED_ENUM_VALUE", "LOGIN_APPROVAL_DATA", "URL", "ACTION_TEXT"};

  public static String toKey(Integer code) {
    return code == null || code < 0 || code >= KEYS.length ? KEYS[0] : KEYS[code];
  }
}
