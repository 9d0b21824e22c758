package app.core;

/**
 * A request the executor sends, as the photo data sources name it: the same request as
 * GraphQlRequest (requests are made as GraphQLRequest2, its subclass).
 */
public class QueryRequest extends GraphQlRequest {
  protected QueryRequest(GraphQLRequest query) {
    super(query);
  }
}
