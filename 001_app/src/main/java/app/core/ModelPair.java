/*
 * Eight untyped public slots for paired or neighbouring values, all null at the start.
 */
package app.core;

public class ModelPair {
  public Object first;
  public Object second;
  public Object left;
  public Object right;
  public Object next;
  public Object previous;
  public Object previousItem;
  public Object nextItem;
}
