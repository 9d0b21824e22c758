package app.core;

public class DialogConfig {
  public boolean isEnabled() { return false; }
  public app.core.ScopedProvider injector;
  public Object listener;
  public Object sourceId;
  public Object surface;
  public Object id;
  public Object extraKey;
}
