/*
 * getTimestamp returns null for whatever key string it is given.
 */
package app.core;

public class EdgeTimestampStore {
  public java.lang.Long getTimestamp(java.lang.String a0) { return null; }
}
