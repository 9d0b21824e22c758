/*
 * Pairs a part list with an int index; both stay unset until assigned.
 */
package app.core;

public class PartPosition {
  public app.core.PartList partList;
  public int index;
}
