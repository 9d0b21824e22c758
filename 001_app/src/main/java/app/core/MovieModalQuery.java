/*
 * Holds the movie id and render context of a movie modal query.
 */
package app.core;

public class MovieModalQuery extends QueryTemplate {
  public String movieId;
  public RenderContext renderContext;
}
