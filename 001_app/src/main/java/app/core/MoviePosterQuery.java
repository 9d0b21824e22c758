/*
 * Holds the Android context and movie id of a movie poster query.
 */
package app.core;

public class MoviePosterQuery extends QueryTemplate {
  public android.content.Context context;
  public String movieId;
}
