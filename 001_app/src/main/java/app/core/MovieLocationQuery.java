package app.core;

public class MovieLocationQuery {
  public LocationResult location;
  public String movieId;
}
