package app.core;

public class ParserToken {
  public static app.core.ParserToken START_OBJECT;
  public static app.core.ParserToken END_OBJECT;
}
