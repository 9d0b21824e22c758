/*
 * The page home screen's parameters: a session id, a numeric page id and a surface.
 */
package app.core;

public class PagesHomeParams {
  public Object sessionId;
  public long pageId;
  public Object surface;
}
