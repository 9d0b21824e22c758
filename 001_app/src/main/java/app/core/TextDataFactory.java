package app.core;

public class TextDataFactory {
  public static app.core.TextDataBuilder create() { return new TextDataBuilder(); }
  public static app.core.TextDataBuilder DEFAULT_BUILDER;
  public static app.core.TextDataBuilder builder() { return null; }
  public java.lang.CharSequence text;
  public Object maxLines;
  public app.core.EmphasisType emphasis;
}
