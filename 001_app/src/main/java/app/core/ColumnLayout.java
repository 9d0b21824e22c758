package app.core;

public class ColumnLayout {
  public static app.core.ColumnLayoutBuilder create(Object a0) { return null; }
}
