package app.core;

public class AdminNuxTooltip {
  public AdminNuxTooltip(app.core.ServiceLocator a0) { }
}
