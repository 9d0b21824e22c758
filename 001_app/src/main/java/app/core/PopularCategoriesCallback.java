package app.core;

public class PopularCategoriesCallback {
  public PopularCategoriesCallback(app.core.PageCategoryFragment a0) { }
}
