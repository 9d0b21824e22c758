package app.core;

/** The MovieDataSourceBuilder under the name the showtimes code uses. */
public class MovieRequestBuilder extends MovieDataSourceBuilder {
  public MovieRequestBuilder(MovieSurfaceHolder holder) {
    super(holder);
  }
}
