package app.core;

public class LayoutResultBuilder {
  public void section(Object a0) { }
}
