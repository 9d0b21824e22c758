package app.core;

public class ModelCacheMarkers {
}
