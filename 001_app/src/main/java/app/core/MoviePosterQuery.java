package app.core;

public class MoviePosterQuery extends QueryTemplate {
  public Object context;
  public String movieId;
}
