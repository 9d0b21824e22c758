package app.core;

public class MovieLoggingParams extends QueryTemplate {
  public Object contextHolder;
  public String movieId;
  public MovieSurfaceHolder surfaceHolder;
}
