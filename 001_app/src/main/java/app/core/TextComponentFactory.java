package app.core;

/** Starts a text component in a component context: its text, then its style. */
public class TextComponentFactory {
  private final TextComponentBuilder text = new TextComponentBuilder();

  public static app.core.TextComponentFactory create(app.core.ComponentContext a0) {
    TextComponentFactory factory = new TextComponentFactory();
    factory.text.setContext(a0 == null ? null : a0.androidContext);
    return factory;
  }
  public static synchronized app.core.TextComponentFactory getInstance(app.core.InjectorContext a0) { if (instance == null) { instance = new TextComponentFactory(); } return instance; }
  public app.core.TextComponentFactory setText(int a0) { return null; }
  public app.core.TextComponentBuilder setTextStyle(Object a0) { return null; }

  public TextComponentFactory text(CharSequence value) {
    text.text = value;
    return this;
  }

  /** The style is kept with the layout props until the text is mounted. */
  public TextComponentBuilder textStyle(TextStyle style) {
    text.layoutProps.put("textStyle", style);
    return text;
  }
  private static TextComponentFactory instance;
}
