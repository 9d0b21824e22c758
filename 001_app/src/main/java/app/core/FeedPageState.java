package app.core;

import java.util.ArrayList;
import java.util.List;

/** The units placed on the fresh feed page so far and the slot being filled. */
public class FeedPageState {
  public int position;
  public boolean endOfFeed;
  public final List<FeedEdge> units = new ArrayList<>();

  public boolean isTop() { return position == 0; }
  public int count() { return units.size(); }
  public int indexOf(app.core.FeedEdge edge) { return units.indexOf(edge); }
  public app.core.FeedEdge getItemAt(int index) { return units.get(index); }
}
