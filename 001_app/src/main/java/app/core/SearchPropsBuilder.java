package app.core;

public class SearchPropsBuilder {
  public void init(app.core.LithoComponentContext a0, app.core.SearchProps a1) { }
}
