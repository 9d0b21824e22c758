/*
 * Wraps Jackson streaming parsers over strings as StreamingJsonParser, each made from this
 * object's single JsonFactory.
 */
package app.core;

import com.fasterxml.jackson.core.JsonFactory;

/** Makes streaming parsers over JSON texts. */
public class JsonParserFactory {
  public final JsonFactory jsonFactory = new JsonFactory();

  public app.core.StreamingJsonParser createParser(java.lang.String a0) throws java.io.IOException { return new StreamingJsonParser(jsonFactory.createParser(a0)); }
}
