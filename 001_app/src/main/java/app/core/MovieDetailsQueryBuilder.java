/*
 * Collects query variables in params; each toQuery call creates a new MovieDetailsQuery
 * GraphQLRequest and attaches that same params object.
 */
package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

/** Builds the MovieDetailsQuery request from the variables put into params. */
public class MovieDetailsQueryBuilder {
  public QueryBuilderParams params = new QueryBuilderParams();
  /**
   * Returns this builder unchanged; toQuery must still be called to get a request.
   */
  public app.core.MovieDetailsQueryBuilder build() { return this; }
  public app.core.GraphQLRequest toQuery() {
    GraphQLRequest query = new GraphQLRequest(GSTModelShape1S0000000.class, 0, 0L, false, false, 0, "MovieDetailsQuery", null, 0L);
    query.setParams(params);
    return query;
  }
}
