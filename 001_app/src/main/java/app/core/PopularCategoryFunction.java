package app.core;

public class PopularCategoryFunction {
  public PopularCategoryFunction(app.core.CategoryDataLoader a0) { }
}
