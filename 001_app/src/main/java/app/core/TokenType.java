package app.core;

/** The kinds of token the JSON parser stands on: Jackson's JsonToken, under the app's names. */
public enum TokenType {
  NOT_AVAILABLE, START_OBJECT, END_OBJECT, START_ARRAY, END_ARRAY, FIELD_NAME, VALUE_EMBEDDED_OBJECT,
  VALUE_STRING, VALUE_NUMBER_INT, VALUE_NUMBER_FLOAT, VALUE_TRUE, VALUE_FALSE, VALUE_NULL;

  /** The token type of a Jackson token; null (no token, or the input's end) stays null. */
  public static TokenType of(com.fasterxml.jackson.core.JsonToken token) {
    return token == null ? null : valueOf(token.name());
  }
}
