package app.core;

public class MovieShowtimesQueryBuilder {
  public Object hasMovieId;
  public Object params;
  public app.core.MovieShowtimesQueryBuilder build() { return null; }
  public app.core.GraphQLRequest toQuery() { return null; }
}
