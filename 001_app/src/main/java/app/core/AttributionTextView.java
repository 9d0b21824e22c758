package app.core;

public class AttributionTextView {
  public void setMovementMethod(android.text.method.MovementMethod a0) { }
  public void setTextWithRanges(java.lang.String a0, Object a1) { }
}
