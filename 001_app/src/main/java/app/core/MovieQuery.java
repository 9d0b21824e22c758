package app.core;

public class MovieQuery extends QueryTemplate {
  public static Object movieId;
}
