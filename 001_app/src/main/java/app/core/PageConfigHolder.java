package app.core;

public class PageConfigHolder {
  public app.core.ScopedProvider scope;
  public PageConfigHolder(app.core.InjectorContext a0) { }
}
