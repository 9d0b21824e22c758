package app.core;

/** A feed unit as keyed by its cache id. */
public interface FeedUnitModel {
  String getCacheId();
}
