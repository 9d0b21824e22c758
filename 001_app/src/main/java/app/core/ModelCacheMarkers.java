package app.core;

public class ModelCacheMarkers {
  public static ModelCacheMarkers ABSENT;
}
