package app.core;

public class MovieModalQuery {
  public String movieId;
  public Object renderContext;
}
