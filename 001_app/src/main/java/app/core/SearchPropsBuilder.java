package app.core;

public class SearchPropsBuilder {
  public void init(app.core.LithoComponentContext a0, app.core.SearchProps a1) { }
  public Object props;
  public Object componentContext;
  public Object required;
  public Object requiredPropNames;
}
