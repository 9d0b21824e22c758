/*
 * A query template carrying a place id and a render context.
 */
package app.core;

public class RepresentativePlacePhotosQuery extends QueryTemplate {
  public String placeId;
  public RenderContext renderContext;
}
