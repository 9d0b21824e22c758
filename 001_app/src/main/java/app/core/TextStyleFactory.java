package app.core;

/** Makes the text style of a level of the app's type scale. */
public class TextStyleFactory {
  public final android.content.Context context;

  public TextStyleFactory(android.content.Context context) { this.context = context; }

  public static app.core.TextStyleFactory create(android.content.Context a0) { return new TextStyleFactory(a0); }
  public app.core.TextStyleBuilder forLevel(app.core.TextStyleLevel a0) { return new TextStyleBuilder(a0); }
}
