/*
 * A read-only contract for a tiled photo: its id and CDN source, width and projection, maximum
 * tile level, metadata, and thumbnail and tile lists.
 */
package app.core;

public interface SphericalPhoto {
  java.lang.String getId();
  java.lang.String getCdnUri();
  int getMaxTileLevel();
  boolean isOriginal();
  int getWidth();
  app.core.ProjectionType getProjection();
  com.google.common.collect.ImmutableList getThumbnails();
  app.core.SphericalMetadata getMetadata();
  com.google.common.collect.ImmutableList getTiles();
}
