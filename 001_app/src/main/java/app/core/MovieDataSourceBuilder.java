/*
 * Fills one MovieRequest in two stages. The constructor copies the holder's surface, source,
 * session, campaign and extra id. build then copies the public movie, theater and position fields.
 */
package app.core;

/** Builder of a MovieRequest, started from a movies surface's holder (see MovieDataSource). */
public class MovieDataSourceBuilder {
  protected final MovieRequest request = new MovieRequest();
  public String movieId;
  public Object theaterId;
  public Object theaterName;
  public int position;

  public MovieDataSourceBuilder(MovieSurfaceHolder holder) {
    // A null holder leaves those five request fields null.
    if (holder != null) {
      request.surface = holder.surface;
      request.source = holder.source;
      request.sessionId = holder.sessionId;
      request.campaign = holder.campaign;
      request.extraId = holder.extraId;
    }
  }

  public void setSurface(java.lang.String a0) { request.surface = a0; }
  public void setEntryPoint(java.lang.String a0) { request.entryPoint = a0; }

  /**
   * Returns the same request object on every call, so building again overwrites the fields of the
   * earlier result.
   */
  public MovieRequest build() {
    request.movieId = movieId;
    request.theaterId = theaterId;
    request.theaterName = theaterName;
    request.position = position;
    return request;
  }
}
