package app.core;

public class MovieShowtimesParams {
  public String dateValue;
  public String movieId;
  public MovieSurfaceHolder surfaceHolder;
}
