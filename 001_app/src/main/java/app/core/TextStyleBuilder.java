package app.core;

/** A text style: its level of the type scale and its tone. */
public class TextStyleBuilder {
  public final app.core.TextStyleLevel level;
  public java.lang.Integer tone;

  public TextStyleBuilder() { this(null); }
  public TextStyleBuilder(app.core.TextStyleLevel level) { this.level = level; }

  /** The style (this builder holds all of it). */
  public Object build() { return this; }
}
