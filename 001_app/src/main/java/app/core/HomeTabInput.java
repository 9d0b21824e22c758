/*
 * Two mutable public fields, a surface string and a page id, which start as null and 0.
 */
package app.core;

public class HomeTabInput {
  public String surface;
  public long pageId;
}
