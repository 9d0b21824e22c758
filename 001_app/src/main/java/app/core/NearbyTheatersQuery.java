package app.core;

public class NearbyTheatersQuery extends QueryTemplate {
  public LocationResult location;
  public String movieId;
}
