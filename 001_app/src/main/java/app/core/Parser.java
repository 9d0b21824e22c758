package app.core;

import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;

/**
 * The JSON parser the app's model deserializers read with: Jackson's JsonParser, seen through the
 * calls those deserializers make. It reads the same stream, so the two can be used in turns.
 */
public class Parser {
  public final JsonParser jsonParser;

  public Parser(JsonParser jsonParser) {
    this.jsonParser = jsonParser;
  }

  public TokenType currentToken() { return TokenType.of(jsonParser.currentToken()); }
  public java.lang.String currentName() throws IOException { return jsonParser.currentName(); }
  public TokenType nextToken() throws IOException { return TokenType.of(jsonParser.nextToken()); }
  public boolean getBooleanValue() throws IOException { return jsonParser.getBooleanValue(); }
  public long getLongValue() throws IOException { return jsonParser.getLongValue(); }
  public int getIntValue() throws IOException { return jsonParser.getIntValue(); }
  public float getFloatValue() throws IOException { return jsonParser.getFloatValue(); }
  /** On the start of an object or array, moves to its matching end; on any other token, stays. */
  public void skipChildren() throws IOException { jsonParser.skipChildren(); }
}
