/*
 * Holds one untyped public feed reference, null until assigned.
 */
package app.core;

public class FeedHolder {
  public Object feed;
}
