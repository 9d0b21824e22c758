package app.core;

public class SingleItemSectionBuilder {
  public void component(Object a0) { }
  public void key(java.lang.String a0) { }
  public Object build() { return null; }
  public void componentFromBuilder(com.facebook.litho.ComponentBuilderCBuilderShape3_0S0400000 a0) { }
}
