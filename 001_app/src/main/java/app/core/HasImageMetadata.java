/*
 * Interface for types that return their ImageMetadata when asked.
 */
package app.core;

public interface HasImageMetadata {
  app.core.ImageMetadata getImageMetadata();
}
