package app.core;

import java.util.ArrayList;
import java.util.List;

/** Items in insertion order, each with its start time (null while not timed). */
public class PendingMap {
  private final List<Object> keys = new ArrayList<>();
  private final List<Long> values = new ArrayList<>();

  public boolean isEmpty() { return keys.isEmpty(); }

  public int size() { return keys.size(); }

  public void put(Object a0, Long a1) {
    int index = keys.indexOf(a0);
    if (index < 0) {
      keys.add(a0);
      values.add(a1);
    } else {
      values.set(index, a1);
    }
  }

  public Object keyAt(int a0) { return keys.get(a0); }

  public Object get(java.lang.Object a0) {
    int index = keys.indexOf(a0);
    return index < 0 ? null : values.get(index);
  }

  public Object remove(java.lang.Object a0) {
    int index = keys.indexOf(a0);
    if (index < 0) {
      return null;
    }
    keys.remove(index);
    return values.remove(index);
  }
}
