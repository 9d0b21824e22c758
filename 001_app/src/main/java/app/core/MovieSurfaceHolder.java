/*
 * Holds the surface, source, session, campaign and extra id a movies surface was opened with.
 */
package app.core;

public class MovieSurfaceHolder {
  public String campaign;
  public String extraId;
  public String sessionId;
  public String source;
  public String surface;
}
