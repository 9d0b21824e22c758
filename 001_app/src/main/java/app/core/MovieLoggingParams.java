/*
 * Holds the context, movie id and surface holder of a movie logging query.
 */
package app.core;

public class MovieLoggingParams extends QueryTemplate {
  public ContextParamsHolder contextHolder;
  public String movieId;
  public MovieSurfaceHolder surfaceHolder;
}
