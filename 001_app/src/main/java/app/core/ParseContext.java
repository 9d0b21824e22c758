package app.core;

import com.fasterxml.jackson.databind.DeserializationContext;

/** The context of one deserialization: Jackson's DeserializationContext, which reads nested values. */
public class ParseContext {
  public final DeserializationContext deserializationContext;

  public ParseContext(DeserializationContext deserializationContext) {
    this.deserializationContext = deserializationContext;
  }
}
