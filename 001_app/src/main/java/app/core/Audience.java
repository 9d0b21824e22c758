package app.core;

public enum Audience {
  PUBLIC, FRIENDS_AND_CONNECTIONS, FRIENDS, CUSTOM;
}
