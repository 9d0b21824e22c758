package app.core;

public class MovieRequestBuilder {
  public void setEntryPoint(java.lang.String a0) { }
  public Object theaterId;
  public Object theaterName;
  public int position;
  public app.core.MovieRequest build() { return null; }
}
