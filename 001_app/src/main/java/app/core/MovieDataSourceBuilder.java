package app.core;

public class MovieDataSourceBuilder {
  public Object movieId;
  public void setSurface(java.lang.String a0) { }
  public Object build() { return null; }
}
