package app.core;

public enum JsonTokenKind {
  START_OBJECT, END_OBJECT;
}
