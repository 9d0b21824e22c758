package app.core;

import java.util.HashMap;
import java.util.Map;

/** Counts the finished views per key; each read counts one more view of that key. */
public class VpvDurationCounter {
  private final Map<Object, Integer> counts = new HashMap<>();

  public synchronized int getCount(Object a0) {
    Integer count = counts.get(a0);
    int next = count == null ? 1 : count + 1;
    counts.put(a0, next);
    return next;
  }
}
