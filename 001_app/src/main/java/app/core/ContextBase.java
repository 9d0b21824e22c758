package app.core;

public class ContextBase {
  public Object androidContext;
  public app.core.Component componentScope;
}
