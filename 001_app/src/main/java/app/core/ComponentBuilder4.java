package app.core;

public class ComponentBuilder4 {
  public void component(app.core.EventInfoComponent a0) { }
  public Object target;
  public Object required;
  public void key(java.lang.String a0) { }
  public void setComponent(app.core.EmptyStateComponent a0) { }
  public Object state;
  public java.lang.Object build() { return null; }
}
