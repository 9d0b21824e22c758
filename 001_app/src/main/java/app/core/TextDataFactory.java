package app.core;

public class TextDataFactory {
  public static app.core.TextDataBuilder create() { return new TextDataBuilder(); }
  /** The builder of an empty text, the default of a text slot. */
  public static app.core.TextDataBuilder DEFAULT_BUILDER = new TextDataBuilder();
  public static app.core.TextDataBuilder builder() { return new TextDataBuilder(); }
  public java.lang.CharSequence text;
  public Object maxLines;
  public app.core.EmphasisType emphasis;
}
