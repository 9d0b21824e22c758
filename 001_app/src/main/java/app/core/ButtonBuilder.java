package app.core;

/** Builder of a button: its label, type, size, style, flex mode and click handler, set on the button it builds. */
public class ButtonBuilder {
  private final ButtonComponent button = new ButtonComponent();

  public void textRes(int a0) { button.textRes = a0; }
  public void type(app.core.ButtonType a0) { button.type = a0; }
  public void clickHandler(java.lang.Object a0) { button.clickHandler = a0; }
  /** The button, its clicks logged from the given caller. */
  public app.core.Component build(com.facebook.common.callercontext.CallerContext a0) {
    button.callerContext = a0;
    return button;
  }
  public void text(java.lang.String a0) { button.text = a0; }
  public void size(app.core.ButtonSize a0) { button.size = a0; }
  public void style(app.core.ButtonStyle a0) { button.style = a0; }
  public void flexMode(app.core.ButtonFlexMode a0) { button.flexMode = a0; }
}
