package app.core;

public enum SameThreadExecutor {
  INSTANCE;
}
