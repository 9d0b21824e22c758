package app.core;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/** Reads a JSON text token by token (over a streaming JSON parser). */
public class JsonTokenReader {
  public final JsonParser parser;

  public JsonTokenReader(JsonParser parser) {
    this.parser = parser;
  }

  /** Moves to the next token and returns its kind; null at the end of the input. */
  public app.core.JsonTokenKind advance() throws IOException {
    parser.nextToken();
    return currentKind();
  }

  public app.core.JsonTokenKind currentKind() {
    JsonToken token = parser.currentToken();
    return token == null ? null : JsonTokenKind.valueOf(token.name());
  }

  public java.lang.String currentFieldName() throws IOException {
    return parser.currentName();
  }

  public java.lang.Double readDouble() throws IOException {
    return parser.getValueAsDouble();
  }

  public void close() throws IOException {
    parser.close();
  }
}
