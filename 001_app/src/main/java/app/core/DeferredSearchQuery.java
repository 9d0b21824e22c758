/*
 * A query template holding the search text and the loader that builds its request later.
 */
package app.core;

public class DeferredSearchQuery extends QueryTemplate {
  public DeferredQueryLoader loader;
  public String queryText;
}
