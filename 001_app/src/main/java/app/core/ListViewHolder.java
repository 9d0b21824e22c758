/*
 * Holds two untyped references, a list and its owner, as fields.
 */
package app.core;

public class ListViewHolder {
  public Object listRef;
  public Object owner;
}
