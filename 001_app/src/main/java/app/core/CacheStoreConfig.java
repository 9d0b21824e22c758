/*
 * Built from a string, a flag and a long, and keeps none of them.
 */
package app.core;

public class CacheStoreConfig {
  public CacheStoreConfig(java.lang.String a0, boolean a1, long a2) { }
}
