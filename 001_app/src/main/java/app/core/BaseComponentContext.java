package app.core;

public class BaseComponentContext {
  public app.core.Component componentScope;
  public Object androidContext;
}
