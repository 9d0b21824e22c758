/*
 * Mutable holder of a count and a media set id for a query.
 */
package app.core;

public class MediaSetQueryParams {
  public int count;
  public Object mediaSetId;
}
