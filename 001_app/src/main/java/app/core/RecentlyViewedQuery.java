/*
 * A QueryTemplate carrying a list id and a render context.
 */
package app.core;

public class RecentlyViewedQuery extends QueryTemplate {
  public String listId;
  public RenderContext renderContext;
}
