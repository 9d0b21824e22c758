/*
 * Collects variables in params; each toQuery call creates a MovieShowtimesQuery GraphQLRequest
 * with them. hasMovieId is not read here.
 */
package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

/** Builds the MovieShowtimesQuery request from the variables put into params. */
public class MovieShowtimesQueryBuilder {
  public boolean hasMovieId;
  public QueryBuilderParams params = new QueryBuilderParams();
  /**
   * Returns this builder unchanged; call toQuery to get the request.
   */
  public app.core.MovieShowtimesQueryBuilder build() { return this; }
  public app.core.GraphQLRequest toQuery() {
    GraphQLRequest query = new GraphQLRequest(GSTModelShape1S0000000.class, 0, 0L, false, false, 0, "MovieShowtimesQuery", null, 0L);
    query.setParams(params);
    return query;
  }
}
