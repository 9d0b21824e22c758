package app.core;

public class RexCategoriesQuery {
  public Object targetId;
}
