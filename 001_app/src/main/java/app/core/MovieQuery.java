/*
 * Holds the movie id of a single movie query.
 */
package app.core;

public class MovieQuery extends QueryTemplate {
  public String movieId;
}
