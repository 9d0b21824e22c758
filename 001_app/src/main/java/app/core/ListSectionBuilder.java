package app.core;

public class ListSectionBuilder {
  public void data(com.google.common.collect.ImmutableList a0) { }
  public void renderEventHandler(Object a0) { }
  public void key(Object a0) { }
  public Object build() { return null; }
}
