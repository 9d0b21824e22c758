/*
 * Holds a grouping and an item list; the constructor leaves both fields null.
 */
package app.core;

public class CategoryBucket {
  public CategoryBucket(com.facebook.graphql.enums.GraphQLAvatarCategoryGrouping a0) { }
  public java.lang.Object grouping;
  public java.util.List items;
}
