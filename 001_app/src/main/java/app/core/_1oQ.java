package app.core;

public class _1oQ {
  public static app.core.RowBuilder A01(Object a0) { return null; }
}
