package app.core;

public class SearchScopedEntityType {
  public static SearchScopedEntityType MARKETPLACE;
  public static Object valueOf(java.lang.String a0) { return null; }
}
