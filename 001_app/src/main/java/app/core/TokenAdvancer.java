package app.core;

import com.fasterxml.jackson.core.JsonParseException;

import java.io.IOException;

/** Steps a model reader's parser to the next token; running out of input mid-object is an error. */
public class TokenAdvancer {
  public static TokenType advance(Parser parser) throws IOException {
    TokenType token = parser.nextToken();
    if (token == null) {
      throw new JsonParseException(parser.jsonParser, "Unexpected end of input inside an object");
    }
    return token;
  }
}
