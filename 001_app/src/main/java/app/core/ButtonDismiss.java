package app.core;

/** The dismiss button of a filter menu: its button type, its text and the handler its click goes to. */
public class ButtonDismiss extends UiComponent {
  public int buttonType;
  public EventHandler dismissHandler;
  public String text;

  public ButtonDismiss(android.content.Context a0) {
    super("ButtonDismiss");
    setContext(a0);
  }

  /** The button's common props (set on the button itself). */
  public app.core.ButtonDismiss getCommonProps() { return this; }

  public void background(app.core.ComparableColorDrawable a0) { layoutProps.put("background", a0); }
}
