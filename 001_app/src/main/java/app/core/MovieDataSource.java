package app.core;

/** Starts the request builders of a movies surface from its holder. */
public class MovieDataSource {
  public static app.core.MovieRequestBuilder createBuilder(app.core.MovieSurfaceHolder a0) { return new MovieRequestBuilder(a0); }
  public static app.core.MovieDataSourceBuilder builderFor(app.core.MovieSurfaceHolder a0) { return createBuilder(a0); }
}
