/*
 * An untyped key and value plus a media-type string, all public and null until set.
 */
package app.core;

public class PrefetchRecord {
  public Object key;
  public Object value;
  public java.lang.String mediaType;
}
