package app.core;

public class LayoutContext {
  public android.content.res.Resources getResources() { return null; }
  public Object androidContext;
  public Object scopeComponent;
  public void updateState(Object a0, java.lang.String a1) { }
  public Object componentScope;
  public Object getString(Object a0) { return null; }
}
