/*
 * Holds one untyped group-category field that callers set and read directly.
 */
package app.core;

public class GraphSearchQueryGroupsModifierBuilder {
  public Object groupCategory;
}
