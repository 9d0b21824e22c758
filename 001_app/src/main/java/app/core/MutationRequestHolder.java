/*
 * Holds the cache provider service used for mutation requests.
 */
package app.core;

public class MutationRequestHolder {
  public app.core.CacheProvider service;
}
