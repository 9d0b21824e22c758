package app.core;

public class FragmentComponentSpec {
  public void setComponentContext(app.core.ComponentContext a0) { }
  public app.core.FragmentComponentSpec getTitleBar() { return null; }
  public void setTitle(java.lang.String a0) { }
  public Object key;
  public Object title;
  public Object name;
  public Object listener;
}
