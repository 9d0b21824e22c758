package app.core;

public class RexCategoriesQuery extends QueryTemplate {
  public Object targetId;
}
