package app.core;

public class MovieTheaterShowtimesQuery {
  public String date;
  public String movieId;
  public MovieSurfaceHolder surfaceHolder;
  public String theaterId;
}
