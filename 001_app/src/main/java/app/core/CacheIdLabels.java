/*
 * A single shared INSTANCE holds a mutable string-to-string HashMap that starts out empty.
 */
package app.core;

public class CacheIdLabels {
  public static final CacheIdLabels INSTANCE = new CacheIdLabels();
  /** Labels by cache id. */
  public final java.util.Map<String, String> labels = new java.util.HashMap<>();
}
