/*
 * A query template holding first, queryParam and second, which DeferredQueryLoader.load takes in
 * that order to build the request.
 */
package app.core;

public class DeferredQueryParams extends QueryTemplate {
  public Object first;
  public DeferredQueryLoader loader;
  public Object queryParam;
  public Object second;
}
