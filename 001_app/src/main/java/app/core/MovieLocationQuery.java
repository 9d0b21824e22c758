package app.core;

public class MovieLocationQuery extends QueryTemplate {
  public LocationResult location;
  public String movieId;
}
