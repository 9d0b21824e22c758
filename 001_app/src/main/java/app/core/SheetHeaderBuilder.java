package app.core;

public class SheetHeaderBuilder {
  public Object build() { return null; }
  public Object view;
  public Object gravity;
  public Object explicitFields;
}
