package app.core;

/** Who a story is shown to; the names are the server's, the first one stands for a value the app does not know. */
public enum Audience {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE, PUBLIC, FRIENDS_AND_CONNECTIONS, FRIENDS, CUSTOM;
}
