package app.core;

public class ParserFactories {
  public static app.core.ParserFactory getDefault() { return null; }
}
