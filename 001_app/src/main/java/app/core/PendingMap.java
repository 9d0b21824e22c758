package app.core;

import java.util.LinkedHashMap;

/**
 * The items a view tracker is timing, in insertion order: each item maps to its start time, or to
 * null while it is pending without being timed. keyAt reads the items by position.
 */
public class PendingMap extends LinkedHashMap<Object, Long> {
  public Object keyAt(int index) {
    int i = 0;
    for (Object key : keySet()) {
      if (i++ == index) {
        return key;
      }
    }
    throw new IndexOutOfBoundsException(String.valueOf(index));
  }
}
