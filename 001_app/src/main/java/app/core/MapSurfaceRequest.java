/*
 * Carries the surface, tag and location source that the params factory needs for a map surface
 * request.
 */
package app.core;

public final class MapSurfaceRequest extends GraphQlParamsFactory {
   public final FeedLocationSource config;
   public final MapSurface surface;
   public final String tag;

   public MapSurfaceRequest(MapSurface surface, String tag, FeedLocationSource config) {
      this.surface = surface;
      this.tag = tag;
      this.config = config;
   }
}
