package app.core;

public enum TokenType {
  FIELD_NAME, END_OBJECT;
}
