package app.core;

public interface FeedUnitListener {
  void onUnitAppended(app.core.FeedEdge a0, Object a1);
  void onUnitRemoved(app.core.FeedEdge a0, Object a1);
  void reset();
}
