package app.core;

/** A string-keyed cache that keeps at most its capacity, dropping the least recently used entry. */
public class BoundedCache {
  private final java.util.LinkedHashMap<String, Object> entries;

  public BoundedCache(int a0) {
    final int capacity = a0;
    this.entries = new java.util.LinkedHashMap<String, Object>(16, 0.75f, true) {
      @Override
      protected boolean removeEldestEntry(java.util.Map.Entry<String, Object> eldest) {
        return size() > capacity;
      }
    };
  }
  public synchronized Object get(java.lang.String a0) { return entries.get(a0); }
  public synchronized void put(java.lang.String a0, Object a1) { entries.put(a0, a1); }
  public synchronized void remove(java.lang.String a0) { entries.remove(a0); }
}
