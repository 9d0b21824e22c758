package app.core;

/** A message's text, with its common props set on itself. */
public class MessageText extends UiComponent {
  public java.lang.String text;

  public MessageText() {
    super("MessageText");
  }

  /** The text's common props (set on the text itself). */
  public app.core.MessageText getCommonProps() { return this; }
  public void flexGrow(float a0) { layoutProps.put("flexGrow", a0); }
}
