package app.core;

public class MovieCategoryParams {
  public String category;
  public String categoryId;
  public MovieQueryDependencies dependencies;
  public LocationInput location;
}
