/*
 * Wraps a Jackson JsonParser: token reads go through toToken, while names, doubles and close pass
 * straight to the parser, which the caller keeps owning.
 */
package app.core;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;

/** Reads a JSON text token by token (over Jackson's parser); tokens other than object bounds read as null. */
public class StreamingJsonParser {
  public final JsonParser parser;

  public StreamingJsonParser(JsonParser parser) { this.parser = parser; }

  public app.core.ParserToken nextToken() throws IOException { return toToken(parser.nextToken()); }
  public app.core.ParserToken currentToken() { return toToken(parser.currentToken()); }
  public java.lang.String currentName() throws IOException { return parser.currentName(); }
  public double getDoubleValue() throws IOException { return parser.getDoubleValue(); }
  public void close() throws IOException { parser.close(); }

  /**
   * Only the two object bounds map across; field names, arrays, scalars and Jackson's null at end
   * of input all give null, so a null here does not mean the input ended.
   */
  private static ParserToken toToken(JsonToken token) {
    if (token == JsonToken.START_OBJECT) {
      return ParserToken.START_OBJECT;
    }
    if (token == JsonToken.END_OBJECT) {
      return ParserToken.END_OBJECT;
    }
    return null;
  }
}
