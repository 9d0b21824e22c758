/*
 * Holds an Android LRU cache from string keys to objects; the field starts null until assigned.
 */
package app.core;

public class VpvCache {
  public android.util.LruCache<String, Object> entries;
}
