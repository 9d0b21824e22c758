/*
 * Holds a raw list of items; its static prepare takes a list and changes nothing.
 */
package app.core;

public class PartList {
  public static void prepare(app.core.PartList a0) { }
  public java.util.List items;
}
