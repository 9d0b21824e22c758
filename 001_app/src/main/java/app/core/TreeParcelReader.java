package app.core;

public enum TreeParcelReader {
  INSTANCE;
}
