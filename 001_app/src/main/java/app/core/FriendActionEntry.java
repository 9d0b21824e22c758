/*
 * A nearby section entry with a public actionState field; copyWith returns null.
 */
package app.core;

public class FriendActionEntry extends NearbySectionEntry {
  public Object copyWith(boolean a0, Object a1) { return null; }
  public Object actionState;
}
