/*
 * Holds one shared ABSENT instance, created when the class loads.
 */
package app.core;

public class ModelCacheMarkers {
  public static final ModelCacheMarkers ABSENT = new ModelCacheMarkers();
}
