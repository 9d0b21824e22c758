package app.core;

import com.facebook.graphql.query.GQSQStringShapeQuery;

/** Turns a query into the request the query executor runs. */
public class QueryRequests {
  public static GraphQlRequest create(GQSQStringShapeQuery query) { return GraphQLRequest.create(query); }
}
