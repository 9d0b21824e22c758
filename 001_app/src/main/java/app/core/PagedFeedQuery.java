/*
 * A query template that adds a page cursor, its dependencies and its options.
 */
package app.core;

public class PagedFeedQuery extends QueryTemplate {
  public String cursor;
  public PagedFeedDependencies dependencies;
  public PagedFeedOptions options;
}
