/*
 * Holds the category name, id, dependencies and location of a movie category query.
 */
package app.core;

public class MovieCategoryParams extends QueryTemplate {
  public String category;
  public String categoryId;
  public MovieQueryDependencies dependencies;
  public LocationInput location;
}
