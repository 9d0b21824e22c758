package app.core;

/** The text component (TextComponentBuilder is the one made); create gives a builder of one. */
public class Text extends LithoComponent {
  public Text(String componentName) {
    super(componentName);
  }

  public static app.core.TextFactory create(app.core.ComponentContext a0) { return TextFactory.create(a0); }
}
