package app.core;

public class JsonParserFactory {
  public app.core.StreamingJsonParser createParser(java.lang.String a0) { return null; }
}
