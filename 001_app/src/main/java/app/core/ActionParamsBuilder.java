/*
 * Untyped public fields for an action's parameters. build returns null whatever they hold.
 */
package app.core;

public class ActionParamsBuilder {
  public Object isQpcOptOut;
  public Object itemList;
  public Object model;
  public Object pageId;
  public Object pageUri;
  public Object primaryFlag;
  public Object ref;
  public Object secondaryFlag;
  public Object surface;
  public Object build() { return null; }
}
