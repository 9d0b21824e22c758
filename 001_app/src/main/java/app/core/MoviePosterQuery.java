package app.core;

public class MoviePosterQuery {
  public Object context;
  public String movieId;
}
