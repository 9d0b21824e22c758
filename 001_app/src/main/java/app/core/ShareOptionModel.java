package app.core;

public class ShareOptionModel {
  public Object item;
  public boolean hideUrl;
  public app.core.ScopedProvider injector;
}
