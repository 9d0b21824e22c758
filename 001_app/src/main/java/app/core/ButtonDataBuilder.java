package app.core;

public class ButtonDataBuilder {
  public void setText(java.lang.String a0) { }
  public void setMaxLines(int a0) { }
}
