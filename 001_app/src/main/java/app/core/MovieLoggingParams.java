package app.core;

public class MovieLoggingParams {
  public Object contextHolder;
  public String movieId;
  public MovieSurfaceHolder surfaceHolder;
}
