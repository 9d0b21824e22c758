package app.core;

public class BusinessInfoTextView {
  public void setText(Object a0) { }
}
