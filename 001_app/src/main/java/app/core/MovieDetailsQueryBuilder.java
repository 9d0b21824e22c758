package app.core;

public class MovieDetailsQueryBuilder {
  public Object params;
  public app.core.MovieDetailsQueryBuilder build() { return null; }
  public app.core.GraphQLRequest toQuery() { return null; }
}
