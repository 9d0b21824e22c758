package app.core;

import com.facebook.movies.location.LocationResult;

public class MovieShowtimesFilterParams extends QueryTemplate {
  public String dateValue;
  public LocationResult location;
  public String movieId;
  public Object renderContext;
  public MovieSurfaceHolder surfaceHolder;
}
