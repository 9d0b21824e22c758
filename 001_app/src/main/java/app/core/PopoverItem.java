/*
 * Both secondary-text setters, by object and by resource id, discard their argument.
 */
package app.core;

public class PopoverItem {
  public void setSecondaryText(Object a0) { }
  public void setSecondaryTextRes(int a0) { }
}
