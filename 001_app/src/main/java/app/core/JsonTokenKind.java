package app.core;

/** The kinds of JSON tokens, by the names the streaming parser gives them. */
public enum JsonTokenKind {
  START_OBJECT, END_OBJECT,
  START_ARRAY, END_ARRAY, FIELD_NAME, VALUE_STRING, VALUE_NUMBER_INT, VALUE_NUMBER_FLOAT, VALUE_TRUE,
  VALUE_FALSE, VALUE_NULL, VALUE_EMBEDDED_OBJECT, NOT_AVAILABLE;
}
