package app.core;

public class MovieDataSourceBuilder {
  public String movieId;
  public void setSurface(java.lang.String a0) { }
  public Object build() { return null; }
}
