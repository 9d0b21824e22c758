package app.core;

public class WebsiteEligibilityFunction {
  public WebsiteEligibilityFunction(app.core.CategoryDataLoader a0) { }
}
