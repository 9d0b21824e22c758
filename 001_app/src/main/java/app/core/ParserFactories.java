package app.core;

public class ParserFactories {
  private static ParserFactory defaultFactory;
  /** The app's one parser factory, made on first use. */
  public static synchronized app.core.ParserFactory getDefault() { if (defaultFactory == null) { defaultFactory = new ParserFactory(); } return defaultFactory; }
}
