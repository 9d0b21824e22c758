/*
 * Constructed from a PagesHomeFragment and a CtaItem, with no other members.
 */
package app.core;

public class MenuItemClickListener {
  public MenuItemClickListener(app.core.PagesHomeFragment a0, app.core.CtaItem a1) { }
}
