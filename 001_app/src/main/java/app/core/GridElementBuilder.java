/*
 * Holds a grid element's items and style until GridElement's constructor reads them.
 */
package app.core;

public class GridElementBuilder {
  public com.google.common.collect.ImmutableList items;
  public Object style;
}
