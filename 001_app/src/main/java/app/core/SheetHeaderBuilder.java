package app.core;

public class SheetHeaderBuilder {
  public Object build() { return null; }
}
