/*
 * A mutable holder for two strings, key and fallbackKey, both of which are null until assigned.
 */
package app.core;

public class CacheKeyArgs {
  public String fallbackKey;
  public String key;
}
