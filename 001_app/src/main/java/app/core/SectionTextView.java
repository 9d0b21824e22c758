package app.core;

public class SectionTextView {
  public void setText(java.lang.String a0) { }
}
