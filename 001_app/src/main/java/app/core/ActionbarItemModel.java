/*
 * Model built from a click handler, a string and an icon name, none of which it stores.
 */
package app.core;

public class ActionbarItemModel {
  public ActionbarItemModel(app.core.ClickEventHandler a0, java.lang.String a1, app.core.IconName a2) { }
}
