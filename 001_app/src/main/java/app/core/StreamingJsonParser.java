package app.core;

public class StreamingJsonParser {
  public void nextToken() { }
  public app.core.ParserToken currentToken() { return null; }
  public java.lang.String currentName() { return null; }
  public java.lang.String getDoubleValue() { return null; }
  public void close() { }
}
