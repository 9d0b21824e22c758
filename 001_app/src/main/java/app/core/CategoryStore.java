package app.core;

public class CategoryStore {
  public int[] itemCategoryIndex;
  public app.core.AvatarDataSource dataSource;
  public com.google.common.collect.ImmutableList categories;
  public com.google.common.collect.ImmutableList items;
  public static java.lang.Object A00(app.core.InjectorContext a0) { return null; }
}
