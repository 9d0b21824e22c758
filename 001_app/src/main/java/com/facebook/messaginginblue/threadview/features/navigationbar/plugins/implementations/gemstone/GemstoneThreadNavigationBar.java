/*
 * Two stateless checks on a thread model, each reading nested models by fixed field indexes. Any
 * null model or missing nested model yields false rather than an exception, so callers can pass
 * raw model data without checks.
 */
package com.facebook.messaginginblue.threadview.features.navigationbar.plugins.implementations.gemstone;

import android.text.TextUtils;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

public final class GemstoneThreadNavigationBar {
  /**
   * Returns true when the navigation bar data has a non-empty field 302 and its
   * nested items model reports a positive count.
   */
  public static boolean hasNavigationItems(GSTModelShape1S0000000 modelData) {
    if (modelData != null) {
      GSTModelShape1S0000000 navigationBarData = modelData.getNestedModel(582);
      GSTModelShape1S0000000 navigationItems;
      if (navigationBarData != null && !TextUtils.isEmpty(navigationBarData.resolveFieldName(302))) {
        navigationItems = navigationBarData.getTreeModel(-1337936983,
            GSTModelShape1S0000000.class, 1407062835);
        if (navigationItems != null && navigationItems.getIntByIndex(33) > 0) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Returns whether field 143 is set, but only when field 418 is set on the nested model; with 418
   * unset the result is false whatever 143 holds.
   */
  public static boolean isNavigationEnabled(GSTModelShape1S0000000 modelData) {
    GSTModelShape1S0000000 threadNavigationBarData;
    if (modelData != null) {
      threadNavigationBarData = modelData.getTreeModel(-593564623,
          GSTModelShape1S0000000.class, -1653519280);
      if (threadNavigationBarData != null && threadNavigationBarData.isFieldSetForIndex(418)) {
        return threadNavigationBarData.isFieldSetForIndex(143);
      }
    }
    return false;
  }
}
