package app.core;

import com.facebook.graphql.executor.GraphQLResult;

/** A query's result as the page and section fetchers read it: the result with its data. */
public class QueryResult extends Result {
  public QueryResult(Object data, FetchResultSource source, long timestamp) {
    super(data, source, timestamp);
  }
}
