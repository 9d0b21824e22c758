/*
 * Adds a mutable Android context field to the graph query parameters.
 */
package app.core;

public class ArticleQueryParams extends GraphQueryParams {
  public android.content.Context context;
}
