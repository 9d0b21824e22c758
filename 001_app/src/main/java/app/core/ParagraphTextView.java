package app.core;

public class ParagraphTextView {
  public void setMovementMethod(android.text.method.MovementMethod a0) { }
  public void setFocusable(boolean a0) { }
  public void setText(Object a0) { }
}
