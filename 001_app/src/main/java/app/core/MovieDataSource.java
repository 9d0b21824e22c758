package app.core;

public class MovieDataSource {
  public static Object createBuilder(app.core.MovieSurfaceHolder a0) { return null; }
  public static app.core.MovieDataSourceBuilder builderFor(app.core.MovieSurfaceHolder a0) { return null; }
}
