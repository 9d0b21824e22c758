/*
 * A ConcurrentHashMap subclass with no added behaviour; null keys and values are rejected.
 */
package app.core;

/** A thread-safe map. */
public class ConcurrentMapFactory<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
  public ConcurrentMapFactory() { }
}
