package app.core;

/**
 * The parameters movies events are logged with: where the movies surface was opened (surface,
 * source, session, campaign, extra id, entry point) and what it showed (movie, theater, position).
 */
public class MovieRequest {
  public String surface;
  public String source;
  public String sessionId;
  public String campaign;
  public String extraId;
  public String entryPoint;
  public String movieId;
  public Object theaterId;
  public Object theaterName;
  public int position;
}
