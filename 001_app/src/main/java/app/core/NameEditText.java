package app.core;

public class NameEditText {
  public app.core.NameEditText getText() { return null; }
  public void setText(java.lang.String a0) { }
  public void addTextChangedListener(Object a0) { }
}
