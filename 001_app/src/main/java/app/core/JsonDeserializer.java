package app.core;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * A Jackson deserializer written against the app's parser API: Jackson hands it its parser and
 * context, and the subclass reads them as Parser and ParseContext. A parse error the subclass
 * throws unchecked reaches Jackson as the IOException it wraps.
 */
public abstract class JsonDeserializer<T> extends com.fasterxml.jackson.databind.JsonDeserializer<T> {

  public abstract Object deserialize(Parser parser, ParseContext context);

  @Override
  @SuppressWarnings("unchecked")
  public T deserialize(JsonParser jsonParser, DeserializationContext deserializationContext) throws IOException {
    try {
      return (T) deserialize(new Parser(jsonParser), new ParseContext(deserializationContext));
    } catch (UncheckedIOException e) {
      throw e.getCause();
    }
  }
}
