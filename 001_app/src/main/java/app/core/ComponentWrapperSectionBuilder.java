package app.core;

public class ComponentWrapperSectionBuilder {
  public void component(Object a0) { }
  public java.lang.Object build() { return null; }
}
