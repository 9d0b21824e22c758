package app.core;

public class RowSectionBuilder {
  public Object build() { return null; }
}
