/*
 * newInstance ignores both of its arguments and always returns null.
 */
package com.facebook.pages.common.surface.fragments;

public class PageInsightsReactNativeFragment {
  public static androidx.fragment.app.Fragment newInstance(long a0, Object a1) { return null; }
}
