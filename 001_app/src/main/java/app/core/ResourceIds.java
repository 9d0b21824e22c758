/*
 * Gives the resource ids of a row's views: menu item, title, subtitle, icon, banner, divider and
 * two buttons; PAYMENT_IDS is an empty constant array.
 */
package app.core;

public interface ResourceIds {
  int getMenuItemId();
  int getTitleId();
  int getSubtitleId();
  int getIconId();
  int getBannerId();
  int getDividerId();
  int getPrimaryButtonId();
  int getSecondaryButtonId();

  int[] PAYMENT_IDS = {};
}
