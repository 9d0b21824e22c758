package app.core;

public class RowSectionBuilder {
  public Object requiredProps;
  public Object section;
  public Object build() { return null; }
}
