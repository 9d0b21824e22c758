/*
 * One section of nearby results: a type, an id, an iterable of items and a separate count.
 */
package app.core;

public class NearbySectionEntry {
  public java.lang.Integer type;
  public Object id;
  public java.lang.Iterable items;
  public int count;
}
