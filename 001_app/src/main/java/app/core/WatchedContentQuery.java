/*
 * Query template carrying one mutable watch id string.
 */
package app.core;

public class WatchedContentQuery extends QueryTemplate {
  public String watchId;
}
