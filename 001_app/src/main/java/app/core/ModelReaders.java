package app.core;

import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.google.common.collect.ImmutableList;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Reads the value the parser stands on, for the app's model deserializers. A JSON null reads as
 * null; objects are read through the deserialization context, so each type's own deserializer
 * runs.
 */
public class ModelReaders {
  public static Object readObject(java.lang.Class type, Parser parser, ParseContext context) throws IOException {
    if (parser.currentToken() == TokenType.VALUE_NULL) {
      return null;
    }
    return context.deserializationContext.readValue(parser.jsonParser, type);
  }

  /** The text of a string or other scalar value; null for a JSON null. */
  public static String readString(Parser parser) throws IOException {
    if (parser.currentToken() == TokenType.VALUE_NULL) {
      return null;
    }
    return parser.jsonParser.getValueAsString();
  }

  /**
   * The elements of the array the parser stands on, each read as elementType (through
   * elementDeserializer when one is given); null elements are left out. A JSON null reads as null.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static ImmutableList readList(Parser parser, ParseContext context, java.lang.Class elementType, Object elementDeserializer) throws IOException {
    if (parser.currentToken() == TokenType.VALUE_NULL) {
      return null;
    }
    if (parser.currentToken() != TokenType.START_ARRAY) {
      throw JsonMappingException.from(parser.jsonParser, "Expected an array of " + elementType.getSimpleName());
    }
    ImmutableList.Builder builder = ImmutableList.builder();
    while (TokenAdvancer.advance(parser) != TokenType.END_ARRAY) {
      Object element;
      if (elementDeserializer != null) {
        element = ((JsonDeserializer) elementDeserializer).deserialize(parser.jsonParser, context.deserializationContext);
      } else if (elementType == String.class) {
        element = readString(parser);
      } else {
        element = readObject(elementType, parser, context);
      }
      if (element != null) {
        builder.add(element);
      }
    }
    return builder.build();
  }

  /** Throws the failure to read a targetType as a mapping error at the parser's place. */
  public static void throwParseError(java.lang.Class targetType, Parser parser, java.lang.Exception cause) {
    throw new UncheckedIOException(JsonMappingException.from(parser.jsonParser,
        "Failed to deserialize to instance " + targetType.getSimpleName(), cause));
  }
}
