package app.core;

/** Makes row builders (the row factory under the name some components use). */
public class _1oQ {
  /** A new row in the component context. */
  public static app.core.RowBuilder A01(Object a0) { return Row.create((ComponentContext) a0); }
}
