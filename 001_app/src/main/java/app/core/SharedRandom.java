package app.core;

public enum SharedRandom {
  INSTANCE;
}
