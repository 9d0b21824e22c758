package app.core;

/** Starts a text component in a component context: its text, then its style. */
public class TextComponentFactory4 {
  private final TextComponentFactory text;

  private TextComponentFactory4(TextComponentFactory text) {
    this.text = text;
  }

  public static app.core.TextComponentFactory4 create(app.core.ComponentContext2 a0) {
    return new TextComponentFactory4(TextComponentFactory.create(a0));
  }
  public app.core.TextComponentFactory4 setText(java.lang.String a0) {
    text.text(a0);
    return this;
  }
  public app.core.TextComponentBuilder setTextStyle(app.core.TextStyle a0) { return text.textStyle(a0); }
}
