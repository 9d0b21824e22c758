package app.core;

public class BadgeListPropsBuilder {
  public void init(app.core.LithoComponentContext a0, app.core.BadgeListProps a1) { }
  public Object props;
  public Object componentContext;
  public Object required;
  public Object requiredPropNames;
}
