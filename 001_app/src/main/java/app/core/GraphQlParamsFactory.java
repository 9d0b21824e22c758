/*
 * Offers one query-params factory method, which returns null as written.
 */
package app.core;

public class GraphQlParamsFactory {
  public app.core.GraphQLRequest createQueryParams() { return null; }
}
