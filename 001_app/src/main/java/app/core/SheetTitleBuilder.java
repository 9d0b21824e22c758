package app.core;

public class SheetTitleBuilder {
  public void setStyle(Object a0) { }
}
