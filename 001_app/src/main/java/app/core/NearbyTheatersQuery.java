package app.core;

public class NearbyTheatersQuery {
  public LocationResult location;
  public String movieId;
}
