package app.core;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

/** The comment offsets fetched so far: a page fetch (older comments) goes before, a stream fetch after. */
public class CommentOffsetTracker {
  public final List<Object> offsets = new ArrayList<>();

  public void addOffsets(ImmutableList newOffsets, boolean isPage, int limit) {
    if (isPage) {
      offsets.addAll(0, newOffsets);
    } else {
      offsets.addAll(newOffsets);
    }
  }

  public void onOffsetsFetched(ImmutableList newOffsets, boolean isPage, int limit) {
    addOffsets(newOffsets, isPage, limit);
  }
}
