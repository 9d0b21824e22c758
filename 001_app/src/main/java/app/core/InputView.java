package app.core;

public class InputView {
  public app.core.InputView getText() { return null; }
  public void setHint(java.lang.String a0) { }
  public void addTextChangedListener(Object a0) { }
  public void setOnEditorActionListener(Object a0) { }
  public void requestFocus() { }
  public void setText(Object a0) { }
  public void setSelection(Object a0) { }
}
