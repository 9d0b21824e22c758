package app.core;

public class BadgeListPropsBuilder {
  public void init(app.core.LithoComponentContext a0, app.core.BadgeListProps a1) { }
}
