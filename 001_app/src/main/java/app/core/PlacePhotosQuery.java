/*
 * A query template that holds a place id string and a render context.
 */
package app.core;

public class PlacePhotosQuery extends QueryTemplate {
  public String placeId;
  public RenderContext renderContext;
}
