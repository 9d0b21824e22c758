package app.core;

public class TextAccumulator {
  public void appendText(java.lang.String a0) { }
  public void append(java.lang.String a0) { }
}
